/*
 * Handles the CustomerAddRq element for the JiBX runtime. Unmarshal moves past the start tag,
 * hands the content to CustomerAddRq's static binding method, then steps past the end tag. Marshal
 * writes the same structure.
 */
package com.dortevia.qbfc.jibx.customer;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCustomerAddRq_access implements IUnmarshaller,IMarshaller {
    public JiBX_bindingCustomerAddRq_access() {
    }
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "CustomerAddRq");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		CustomerAddRq target = obj == null ? CustomerAddRq.JiBX_binding_newinstance_3_0(null, (UnmarshallingContext) ctx) : (CustomerAddRq) obj;
		((UnmarshallingContext) ctx).parsePastStartTag(null, "CustomerAddRq");
		// The content method returns the object to use, so its result replaces target rather than
		// being ignored.
		target = CustomerAddRq.JiBX_binding_unmarshal_3_0(target, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(null, "CustomerAddRq");
		return target;
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
		CustomerAddRq target = (CustomerAddRq) obj;
		((MarshallingContext) ctx).startTag(0, "CustomerAddRq");
		CustomerAddRq.JiBX_binding_marshal_3_0(target, (MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(0, "CustomerAddRq");
		ctx.popNamespaces();
	}
	public final boolean isExtension(String name) {
		// Accepts both the CustomerAddRq class name and the RequestBase name, so this marshaller
		// also reports that it handles RequestBase. Any other name returns false, including other
		// request types.
		return name.equals("com.dortevia.qbfc.jibx.customer.CustomerAddRq") || name.equals("com.dortevia.qbfc.jibx.base.RequestBase");
	}
}
