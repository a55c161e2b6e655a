/*
 * Converts a BillAdd element to and from a BillAdd object. Static binding methods on BillAdd do
 * the work in two steps: attributes while the start tag is open, then child content inside the
 * element. unmarshal and marshal keep the same order, tag first, then attributes, then content,
 * then end tag. Unlike the request and response handlers, isExtension accepts only the BillAdd
 * mapping itself.
 */
package com.dortevia.qbfc.jibx.bill;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingBillAdd_access implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		return ictx.isAt(null, "BillAdd");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// A fresh BillAdd is made only when the caller passes null. Otherwise the given object is
		// filled.
		if (obj == null) {
			obj = com.dortevia.qbfc.jibx.bill.BillAdd
					.JiBX_binding_newinstance_2_0(null, ctx);
		}
		// The parser stops on the start tag rather than passing it, so the attribute call can
		// still see the tag's attributes. Only after that does parsePastStartTag move on.
		ctx.parseToStartTag(null, "BillAdd");
		obj = com.dortevia.qbfc.jibx.bill.BillAdd.JiBX_binding_unmarshalAttr_2_0(
				(com.dortevia.qbfc.jibx.bill.BillAdd) obj, ctx);
		ctx.parsePastStartTag(null, "BillAdd");
		obj = com.dortevia.qbfc.jibx.bill.BillAdd.JiBX_binding_unmarshal_2_0(
				(com.dortevia.qbfc.jibx.bill.BillAdd) obj, ctx);
		ctx.parsePastCurrentEndTag(null, "BillAdd");
		return obj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext) ictx;
		com.dortevia.qbfc.jibx.bill.BillAdd m = (com.dortevia.qbfc.jibx.bill.BillAdd) obj;
		// The start tag stays open for the attribute writes. closeStartContent must follow them
		// and precede the content call.
		ctx.startTagAttributes(0, "BillAdd");
		com.dortevia.qbfc.jibx.bill.BillAdd.JiBX_binding_marshalAttr_2_0(m, ctx);
		ctx.closeStartContent();
		com.dortevia.qbfc.jibx.bill.BillAdd.JiBX_binding_marshal_2_0(m, ctx);
		ctx.endTag(0, "BillAdd");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapping) {
		return mapping.equals("com.dortevia.qbfc.jibx.bill.BillAdd");
	}
}
