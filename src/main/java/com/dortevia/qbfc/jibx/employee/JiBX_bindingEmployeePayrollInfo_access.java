/*
 * Reads and writes an EmployeePayrollInfo object as an EmployeePayrollInfo element with no
 * namespace and no attributes, and delegates its content to static hooks on EmployeePayrollInfo.
 */
package com.dortevia.qbfc.jibx.employee;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingEmployeePayrollInfo_access
 implements IUnmarshaller, IMarshaller {
	
	public JiBX_bindingEmployeePayrollInfo_access() {
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Matches the local name EmployeePayrollInfo only when it has no namespace.
		return ictx.isAt(null, "EmployeePayrollInfo");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		EmployeePayrollInfo newobj;
		
		// A null target triggers creation through the factory hook, and a non-null target is
		// filled and returned.
		newobj = obj == null ? EmployeePayrollInfo.JiBX_binding_newinstance_1_0((EmployeePayrollInfo) obj, ctx) :
 (EmployeePayrollInfo)obj;
		// No attribute pass is needed, so the start tag is passed before the content hook runs.
		ctx.parsePastStartTag(null, "EmployeePayrollInfo");
		newobj = EmployeePayrollInfo.JiBX_binding_unmarshal_1_0(newobj, ctx);
		ctx.parsePastCurrentEndTag(null, "EmployeePayrollInfo");
		return newobj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		EmployeePayrollInfo objt = (EmployeePayrollInfo)obj;
		// Pairs with popNamespaces below; removing either call would unbalance the namespace stack
		// for enclosing elements.
		ctx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
		ctx.startTag(0, "EmployeePayrollInfo");
		EmployeePayrollInfo.JiBX_binding_marshal_1_0(objt, ctx);
		ctx.endTag(0, "EmployeePayrollInfo");
		ctx.popNamespaces();
	}
	
	public final boolean isExtension(String mapname) {
		// No base mapping is listed, so only the EmployeePayrollInfo mapping name is accepted.
		return mapname.equals("com.dortevia.qbfc.jibx.employee.EmployeePayrollInfo");
	}
	
}
