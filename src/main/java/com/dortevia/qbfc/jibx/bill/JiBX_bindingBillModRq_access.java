/*
 * Converts a BillModRq element with no namespace to and from a BillModRq object. The surrounding
 * tags are handled here, and the body goes to static binding methods on BillModRq. No attributes
 * are read or written. isExtension makes this handler answer for the RequestBase mapping too.
 */
package com.dortevia.qbfc.jibx.bill;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingBillModRq_access implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		return ictx.isAt(null, "BillModRq");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// A new BillModRq is made only when the caller passes null. Otherwise the given object is
		// filled.
		if (obj == null) {
			obj = com.dortevia.qbfc.jibx.bill.BillModRq
					.JiBX_binding_newinstance_3_0(null, ctx);
		}
		// Passing the start tag directly skips any attributes, and the content call starts inside
		// the element.
		ctx.parsePastStartTag(null, "BillModRq");
		obj = com.dortevia.qbfc.jibx.bill.BillModRq.JiBX_binding_unmarshal_3_0(
				(com.dortevia.qbfc.jibx.bill.BillModRq) obj, ctx);
		ctx.parsePastCurrentEndTag(null, "BillModRq");
		return obj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		// The namespace push covers the start tag, body and end tag. It is undone by the pop after
		// endTag.
		ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext) ictx;
		com.dortevia.qbfc.jibx.bill.BillModRq m = (com.dortevia.qbfc.jibx.bill.BillModRq) obj;
		ctx.startTag(0, "BillModRq");
		com.dortevia.qbfc.jibx.bill.BillModRq.JiBX_binding_marshal_3_0(m, ctx);
		ctx.endTag(0, "BillModRq");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapping) {
		// Accepting RequestBase as well as BillModRq lets this handler serve requests declared
		// through the shared base mapping.
		return mapping.equals("com.dortevia.qbfc.jibx.bill.BillModRq")
				|| mapping.equals("com.dortevia.qbfc.jibx.base.RequestBase");
	}
}
