/*
 * Maps the CustomerAdd element to a CustomerAdd object and back. This class owns only the
 * element's start and end tags, and the class's static binding methods own everything between
 * them.
 */
package com.dortevia.qbfc.jibx.customer;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCustomerAdd_access implements IUnmarshaller,IMarshaller {
    public JiBX_bindingCustomerAdd_access() {
    }
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "CustomerAdd");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		// Passing an existing object lets the content be read into it. With null, a fresh
		// CustomerAdd is made first.
		CustomerAdd target = obj == null ? CustomerAdd.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext) ctx) : (CustomerAdd) obj;
		((UnmarshallingContext) ctx).parsePastStartTag(null, "CustomerAdd");
		target = CustomerAdd.JiBX_binding_unmarshal_2_0(target, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(null, "CustomerAdd");
		return target;
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
		// The startTag call below uses namespace index 0 and so writes the tag in the default
		// namespace. This matches the null namespace that isPresent and unmarshal look for.
		CustomerAdd target = (CustomerAdd) obj;
		((MarshallingContext) ctx).startTag(0, "CustomerAdd");
		CustomerAdd.JiBX_binding_marshal_2_0(target, (MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(0, "CustomerAdd");
		ctx.popNamespaces();
	}
	public final boolean isExtension(String name) {
		return name.equals("com.dortevia.qbfc.jibx.customer.CustomerAdd");
	}
}
