/*
 * Binds an EmployeeQueryRq object to an EmployeeQueryRq element with no namespace that carries
 * attributes. Unmarshalling reads the attributes, then the children, then the end tag, and
 * marshalling writes them in that same order through static hooks on EmployeeQueryRq.
 */
package com.dortevia.qbfc.jibx.employee;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingEmployeeQueryRq_access
 implements IUnmarshaller, IMarshaller {
	
	public JiBX_bindingEmployeeQueryRq_access() {
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(null, "EmployeeQueryRq");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		EmployeeQueryRq newobj;
		
		// Builds a new instance only when the caller supplies none; otherwise it fills the given
		// object.
		newobj = obj == null ? EmployeeQueryRq.JiBX_binding_newinstance_3_0((EmployeeQueryRq) obj, ctx) :
 (EmployeeQueryRq)obj;
		// Stops on the start tag without consuming it, because the attribute hook can read
		// attributes only from this position.
		ctx.parseToStartTag(null, "EmployeeQueryRq");
		newobj = EmployeeQueryRq.JiBX_binding_unmarshalAttr_3_0(newobj, ctx);
		// Only after the attributes are read does the parser move into the element's children.
		ctx.parsePastStartTag(null, "EmployeeQueryRq");
		newobj = EmployeeQueryRq.JiBX_binding_unmarshal_3_0(newobj, ctx);
		ctx.parsePastCurrentEndTag(null, "EmployeeQueryRq");
		return newobj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		EmployeeQueryRq objt = (EmployeeQueryRq)obj;
		ctx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
		// The start tag is left open for the attribute hook; closeStartContent must run before any
		// child content is written.
		ctx.startTagAttributes(0, "EmployeeQueryRq");
		EmployeeQueryRq.JiBX_binding_marshalAttr_3_0(objt, ctx);
		ctx.closeStartContent();
		EmployeeQueryRq.JiBX_binding_marshal_3_0(objt, ctx);
		ctx.endTag(0, "EmployeeQueryRq");
		ctx.popNamespaces();
	}
	
	public final boolean isExtension(String mapname) {
		// Also matches the RequestBase mapping, so it can be used where that base request mapping
		// is requested.
		return mapname.equals("com.dortevia.qbfc.jibx.employee.EmployeeQueryRq") ||mapname.equals("com.dortevia.qbfc.jibx.base.RequestBase");
	}
	
}
