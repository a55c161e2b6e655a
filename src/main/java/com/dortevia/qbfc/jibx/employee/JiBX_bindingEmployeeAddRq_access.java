/*
 * Converts an EmployeeAddRq object to and from an EmployeeAddRq element with no namespace and no
 * attributes. The tags are handled here, and the element body is handled by static hooks on
 * EmployeeAddRq.
 */
package com.dortevia.qbfc.jibx.employee;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingEmployeeAddRq_access
 implements IUnmarshaller, IMarshaller {
	
	public JiBX_bindingEmployeeAddRq_access() {
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(null, "EmployeeAddRq");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		// The cast fails with ClassCastException if a context of another implementation is passed
		// in.
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		EmployeeAddRq newobj;
		
		// A null argument means create a new object; otherwise the given object is populated and
		// returned.
		newobj = obj == null ? EmployeeAddRq.JiBX_binding_newinstance_3_0((EmployeeAddRq) obj, ctx) :
 (EmployeeAddRq)obj;
		ctx.parsePastStartTag(null, "EmployeeAddRq");
		newobj = EmployeeAddRq.JiBX_binding_unmarshal_3_0(newobj, ctx);
		// Consumes the closing tag, so the parser ends up just past this element, ready for its
		// next sibling.
		ctx.parsePastCurrentEndTag(null, "EmployeeAddRq");
		return newobj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		EmployeeAddRq objt = (EmployeeAddRq)obj;
		// The namespace push here and the pop below must stay paired, or the enclosing element
		// would see the wrong namespaces.
		ctx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
		ctx.startTag(0, "EmployeeAddRq");
		EmployeeAddRq.JiBX_binding_marshal_3_0(objt, ctx);
		ctx.endTag(0, "EmployeeAddRq");
		ctx.popNamespaces();
	}
	
	public final boolean isExtension(String mapname) {
		// Matching the RequestBase mapping lets this handler serve where that base request mapping
		// is asked for.
		return mapname.equals("com.dortevia.qbfc.jibx.employee.EmployeeAddRq") ||mapname.equals("com.dortevia.qbfc.jibx.base.RequestBase");
	}
	
}
