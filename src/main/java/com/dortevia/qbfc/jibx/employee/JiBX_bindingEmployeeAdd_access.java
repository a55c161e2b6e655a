/*
 * Marshals and unmarshals an EmployeeAdd object as an EmployeeAdd element with no namespace and no
 * attributes, and hands the element body to static hooks on EmployeeAdd.
 */
package com.dortevia.qbfc.jibx.employee;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingEmployeeAdd_access
 implements IUnmarshaller, IMarshaller {
	
	public JiBX_bindingEmployeeAdd_access() {
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Checks the element name only against the empty namespace.
		return ictx.isAt(null, "EmployeeAdd");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		EmployeeAdd newobj;
		
		// Fills the caller's object if one is given; otherwise it creates one through the factory
		// hook.
		newobj = obj == null ? EmployeeAdd.JiBX_binding_newinstance_2_0((EmployeeAdd) obj, ctx) :
 (EmployeeAdd)obj;
		// Without attributes to read, the start tag is passed directly before the body is read.
		ctx.parsePastStartTag(null, "EmployeeAdd");
		newobj = EmployeeAdd.JiBX_binding_unmarshal_2_0(newobj, ctx);
		ctx.parsePastCurrentEndTag(null, "EmployeeAdd");
		return newobj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		EmployeeAdd objt = (EmployeeAdd)obj;
		// Pushing here, and popping once the end tag is written, keeps the namespace stack
		// balanced around this element.
		ctx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
		ctx.startTag(0, "EmployeeAdd");
		EmployeeAdd.JiBX_binding_marshal_2_0(objt, ctx);
		ctx.endTag(0, "EmployeeAdd");
		ctx.popNamespaces();
	}
	
	public final boolean isExtension(String mapname) {
		// No base mapping is listed, so only the EmployeeAdd mapping name is accepted.
		return mapname.equals("com.dortevia.qbfc.jibx.employee.EmployeeAdd");
	}
	
}
