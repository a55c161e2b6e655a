/*
 * Reads and writes CustomerModRs, an element with attributes, so both directions split the start
 * tag. Attributes are handled while the tag is still open, and content only after it is closed.
 * The attribute and content steps are separate static methods on CustomerModRs and must run in
 * that order.
 */
package com.dortevia.qbfc.jibx.customer;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCustomerModRs_access implements IUnmarshaller,IMarshaller {
    public JiBX_bindingCustomerModRs_access() {
    }
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "CustomerModRs");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		CustomerModRs target = obj == null ? CustomerModRs.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext) ctx) : (CustomerModRs) obj;
		((UnmarshallingContext) ctx).parseToStartTag(null, "CustomerModRs");
		target = CustomerModRs.JiBX_binding_unmarshalAttr_2_0(target, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastStartTag(null, "CustomerModRs");
		target = CustomerModRs.JiBX_binding_unmarshal_2_0(target, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(null, "CustomerModRs");
		return target;
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
		CustomerModRs target = (CustomerModRs)obj;
		((MarshallingContext) ctx).startTagAttributes(0, "CustomerModRs");
		// The startTagAttributes call just before this leaves the start tag open so the attribute
		// method can add to it. startTag would have written a complete start tag at once.
		CustomerModRs.JiBX_binding_marshalAttr_2_0(target, (MarshallingContext) ctx);
		((MarshallingContext) ctx).closeStartContent();
		CustomerModRs.JiBX_binding_marshal_2_0(target, (MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(0, "CustomerModRs");
		ctx.popNamespaces();
	}
	public final boolean isExtension(String name) {
		// Also answers true for ResponseBase, so this marshaller claims that base name as well as
		// CustomerModRs.
		return name.equals("com.dortevia.qbfc.jibx.customer.CustomerModRs") || name.equals("com.dortevia.qbfc.jibx.base.ResponseBase");
	}
}
