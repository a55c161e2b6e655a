/*
 * Reads and writes an EmployeeAddress object as an EmployeeAddress element with no namespace and
 * no attributes, and delegates the element body to static hooks on EmployeeAddress.
 */
package com.dortevia.qbfc.jibx.employee;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingEmployeeAddress_access
 implements IUnmarshaller, IMarshaller {
	
	public JiBX_bindingEmployeeAddress_access() {
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// True only at an EmployeeAddress start tag with no namespace, so callers can test for an
		// optional address before reading one.
		return ictx.isAt(null, "EmployeeAddress");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		EmployeeAddress newobj;
		
		// A supplied object is reused and filled in; a null one is replaced by a new instance from
		// the factory hook.
		newobj = obj == null ? EmployeeAddress.JiBX_binding_newinstance_1_0((EmployeeAddress) obj, ctx) :
 (EmployeeAddress)obj;
		ctx.parsePastStartTag(null, "EmployeeAddress");
		newobj = EmployeeAddress.JiBX_binding_unmarshal_1_0(newobj, ctx);
		// Leaves the parser after the closing tag, where the enclosing element's reading
		// continues.
		ctx.parsePastCurrentEndTag(null, "EmployeeAddress");
		return newobj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		EmployeeAddress objt = (EmployeeAddress)obj;
		// The pushNamespaces call is matched by popNamespaces at the end, so namespace
		// declarations do not leak to sibling elements.
		ctx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
		ctx.startTag(0, "EmployeeAddress");
		EmployeeAddress.JiBX_binding_marshal_1_0(objt, ctx);
		ctx.endTag(0, "EmployeeAddress");
		ctx.popNamespaces();
	}
	
	public final boolean isExtension(String mapname) {
		// Matches only its own mapping name, because no base mapping applies.
		return mapname.equals("com.dortevia.qbfc.jibx.employee.EmployeeAddress");
	}
	
}
