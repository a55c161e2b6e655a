/*
 * Reads and writes the CustomerAddRs element, which carries attributes as well as content.
 * Unmarshal stops on the start tag to read the attributes, then consumes the tag and reads the
 * content. Marshal opens the tag for attributes, writes them, closes the start tag, and only then
 * writes the content.
 */
package com.dortevia.qbfc.jibx.customer;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCustomerAddRs_access implements IUnmarshaller,IMarshaller {
    public JiBX_bindingCustomerAddRs_access() {
    }
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "CustomerAddRs");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		CustomerAddRs target = obj == null ? CustomerAddRs.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext) ctx) : (CustomerAddRs) obj;
		((UnmarshallingContext) ctx).parseToStartTag(null, "CustomerAddRs");
		// The parseToStartTag call just before this leaves the parser on the start tag, so the
		// attribute method can still see its attributes. parsePastStartTag would already have
		// moved beyond them.
		target = CustomerAddRs.JiBX_binding_unmarshalAttr_2_0(target, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastStartTag(null, "CustomerAddRs");
		target = CustomerAddRs.JiBX_binding_unmarshal_2_0(target, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(null, "CustomerAddRs");
		return target;
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
		CustomerAddRs target = (CustomerAddRs)obj;
		((MarshallingContext) ctx).startTagAttributes(0, "CustomerAddRs");
		CustomerAddRs.JiBX_binding_marshalAttr_2_0(target, (MarshallingContext) ctx);
		((MarshallingContext) ctx).closeStartContent();
		// Content is written only after closeStartContent has finished the start tag. All
		// attributes must therefore be written before that point.
		CustomerAddRs.JiBX_binding_marshal_2_0(target, (MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(0, "CustomerAddRs");
		ctx.popNamespaces();
	}
	public final boolean isExtension(String name) {
		return name.equals("com.dortevia.qbfc.jibx.customer.CustomerAddRs") || name.equals("com.dortevia.qbfc.jibx.base.ResponseBase");
	}
}
