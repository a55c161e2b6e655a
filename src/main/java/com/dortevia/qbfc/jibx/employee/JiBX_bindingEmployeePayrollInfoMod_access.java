/*
 * Maps an EmployeePayrollInfoMod object to and from an EmployeePayrollInfoMod element with no
 * namespace and no attributes. The tags are handled here, and the body by static hooks on
 * EmployeePayrollInfoMod.
 */
package com.dortevia.qbfc.jibx.employee;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingEmployeePayrollInfoMod_access
 implements IUnmarshaller, IMarshaller {
	
	public JiBX_bindingEmployeePayrollInfoMod_access() {
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Lets callers check whether this optional element comes next, matching only the local
		// name in the empty namespace.
		return ictx.isAt(null, "EmployeePayrollInfoMod");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		EmployeePayrollInfoMod newobj;
		
		// When the caller passes an existing object it is updated in place, and otherwise the
		// factory hook supplies a new one.
		newobj = obj == null ? EmployeePayrollInfoMod.JiBX_binding_newinstance_1_0((EmployeePayrollInfoMod) obj, ctx) :
 (EmployeePayrollInfoMod)obj;
		ctx.parsePastStartTag(null, "EmployeePayrollInfoMod");
		newobj = EmployeePayrollInfoMod.JiBX_binding_unmarshal_1_0(newobj, ctx);
		// Consumes the end tag, so the parser is left positioned for whatever follows this
		// element.
		ctx.parsePastCurrentEndTag(null, "EmployeePayrollInfoMod");
		return newobj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		EmployeePayrollInfoMod objt = (EmployeePayrollInfoMod)obj;
		// Namespace state pushed here is popped after the end tag, which keeps the stack balanced
		// for the caller.
		ctx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
		ctx.startTag(0, "EmployeePayrollInfoMod");
		EmployeePayrollInfoMod.JiBX_binding_marshal_1_0(objt, ctx);
		ctx.endTag(0, "EmployeePayrollInfoMod");
		ctx.popNamespaces();
	}
	
	public final boolean isExtension(String mapname) {
		// Only this class's own mapping name counts as a match.
		return mapname.equals("com.dortevia.qbfc.jibx.employee.EmployeePayrollInfoMod");
	}
	
}
