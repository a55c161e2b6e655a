/*
 * Converts an EmployeeMod object to and from an EmployeeMod element with no namespace and no
 * attributes, with the element body handled by static hooks on EmployeeMod.
 */
package com.dortevia.qbfc.jibx.employee;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingEmployeeMod_access
 implements IUnmarshaller, IMarshaller {
	
	public JiBX_bindingEmployeeMod_access() {
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(null, "EmployeeMod");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		// Throws ClassCastException for a context that is not the runtime's UnmarshallingContext
		// implementation.
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		EmployeeMod newobj;
		
		// Reuses a passed-in object; when none is passed, the factory hook creates one.
		newobj = obj == null ? EmployeeMod.JiBX_binding_newinstance_2_0((EmployeeMod) obj, ctx) :
 (EmployeeMod)obj;
		// The start tag is consumed directly, since this element reads no attributes.
		ctx.parsePastStartTag(null, "EmployeeMod");
		newobj = EmployeeMod.JiBX_binding_unmarshal_2_0(newobj, ctx);
		ctx.parsePastCurrentEndTag(null, "EmployeeMod");
		return newobj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		EmployeeMod objt = (EmployeeMod)obj;
		ctx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
		ctx.startTag(0, "EmployeeMod");
		// Writes the child content between the already opened start tag and the end tag below.
		EmployeeMod.JiBX_binding_marshal_2_0(objt, ctx);
		ctx.endTag(0, "EmployeeMod");
		ctx.popNamespaces();
	}
	
	public final boolean isExtension(String mapname) {
		// Accepts only the EmployeeMod mapping name; there is no base mapping.
		return mapname.equals("com.dortevia.qbfc.jibx.employee.EmployeeMod");
	}
	
}
