/*
 * Handles the CustomerModRq element in both directions. Each direction is start tag, then content,
 * then end tag, and the content is handled by CustomerModRq's static binding methods.
 */
package com.dortevia.qbfc.jibx.customer;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCustomerModRq_access implements IUnmarshaller,IMarshaller {
    public JiBX_bindingCustomerModRq_access() {
    }
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "CustomerModRq");
	}
	/**
	 * Expects the parser to be at a CustomerModRq start tag. parsePastStartTag fails with a
	 * JiBXException if a different element is found there.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		CustomerModRq target = obj == null ? CustomerModRq.JiBX_binding_newinstance_3_0(null, (UnmarshallingContext) ctx) : (CustomerModRq) obj;
		((UnmarshallingContext) ctx).parsePastStartTag(null, "CustomerModRq");
		target = CustomerModRq.JiBX_binding_unmarshal_3_0(target, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(null, "CustomerModRq");
		return target;
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
		CustomerModRq target = (CustomerModRq) obj;
		((MarshallingContext) ctx).startTag(0, "CustomerModRq");
		CustomerModRq.JiBX_binding_marshal_3_0(target, (MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(0, "CustomerModRq");
		ctx.popNamespaces();
	}
	/**
	 * Returns true for CustomerModRq and for RequestBase, so this marshaller also reports that it
	 * handles the RequestBase name.
	 */
	public final boolean isExtension(String name) {
		return name.equals("com.dortevia.qbfc.jibx.customer.CustomerModRq") || name.equals("com.dortevia.qbfc.jibx.base.RequestBase");
	}
}
