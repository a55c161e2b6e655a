/*
 * Converts the CustomerMod element to and from a CustomerMod object. The element has no
 * attributes, so each direction is the open tag, then the content through CustomerMod's static
 * binding method, then the close tag.
 */
package com.dortevia.qbfc.jibx.customer;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCustomerMod_access implements IUnmarshaller,IMarshaller {
    public JiBX_bindingCustomerMod_access() {
    }
	
	/**
	 * Tests only whether the current element is CustomerMod without a namespace, and leaves the
	 * parser where it is.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "CustomerMod");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		CustomerMod target = obj == null ? CustomerMod.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext) ctx) : (CustomerMod) obj;
		((UnmarshallingContext) ctx).parsePastStartTag(null, "CustomerMod");
		target = CustomerMod.JiBX_binding_unmarshal_2_0(target, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(null, "CustomerMod");
		return target;
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
		CustomerMod target = (CustomerMod) obj;
		((MarshallingContext) ctx).startTag(0, "CustomerMod");
		CustomerMod.JiBX_binding_marshal_2_0(target, (MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(0, "CustomerMod");
		// Popping after endTag restores the namespace state that was in effect before marshal
		// began.
		ctx.popNamespaces();
	}
	public final boolean isExtension(String name) {
		return name.equals("com.dortevia.qbfc.jibx.customer.CustomerMod");
	}
}
