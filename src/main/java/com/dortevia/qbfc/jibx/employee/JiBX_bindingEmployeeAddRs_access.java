/*
 * Binds an EmployeeAddRs object to an EmployeeAddRs element with no namespace that carries
 * attributes. Unmarshalling reads the attributes first, then the children, then the end tag, and
 * marshalling writes them in the same order through static hooks on EmployeeAddRs.
 */
package com.dortevia.qbfc.jibx.employee;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingEmployeeAddRs_access
 implements IUnmarshaller, IMarshaller {
	
	public JiBX_bindingEmployeeAddRs_access() {
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(null, "EmployeeAddRs");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		EmployeeAddRs newobj;
		
		// A new instance comes from the factory hook only when no target object is supplied.
		newobj = obj == null ? EmployeeAddRs.JiBX_binding_newinstance_2_0((EmployeeAddRs) obj, ctx) :
 (EmployeeAddRs)obj;
		// The parser is positioned on the start tag without consuming it, which the attribute hook
		// that follows requires.
		ctx.parseToStartTag(null, "EmployeeAddRs");
		newobj = EmployeeAddRs.JiBX_binding_unmarshalAttr_2_0(newobj, ctx);
		// Only after the attributes are read is the start tag passed, so the content hook begins
		// at the first child.
		ctx.parsePastStartTag(null, "EmployeeAddRs");
		newobj = EmployeeAddRs.JiBX_binding_unmarshal_2_0(newobj, ctx);
		ctx.parsePastCurrentEndTag(null, "EmployeeAddRs");
		return newobj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		EmployeeAddRs objt = (EmployeeAddRs)obj;
		ctx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
		// This opens the tag but leaves it unterminated, so the attribute hook can add attributes
		// before closeStartContent.
		ctx.startTagAttributes(0, "EmployeeAddRs");
		EmployeeAddRs.JiBX_binding_marshalAttr_2_0(objt, ctx);
		ctx.closeStartContent();
		EmployeeAddRs.JiBX_binding_marshal_2_0(objt, ctx);
		ctx.endTag(0, "EmployeeAddRs");
		ctx.popNamespaces();
	}
	
	public final boolean isExtension(String mapname) {
		// Also answers for the ResponseBase mapping, so it can be used wherever that base response
		// mapping is requested.
		return mapname.equals("com.dortevia.qbfc.jibx.employee.EmployeeAddRs") ||mapname.equals("com.dortevia.qbfc.jibx.base.ResponseBase");
	}
	
}
