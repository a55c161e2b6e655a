/*
 * Converts a BillModRs element to and from a BillModRs object. Its start tag carries attributes
 * and its body carries child content, each handled by a separate static binding method on
 * BillModRs. Both directions run the attribute step while the start tag is open and the content
 * step after it. Swapping those steps would separate attributes from their tag. isExtension also
 * accepts the ResponseBase mapping.
 */
package com.dortevia.qbfc.jibx.bill;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingBillModRs_access implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		return ictx.isAt(null, "BillModRs");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// The object is created only when the caller gives none, so a supplied BillModRs is filled
		// in place.
		if (obj == null) {
			obj = com.dortevia.qbfc.jibx.bill.BillModRs
					.JiBX_binding_newinstance_2_0(null, ctx);
		}
		// parseToStartTag stays on the start tag so the attribute call can read it.
		// parsePastStartTag then steps into the body for the content call.
		ctx.parseToStartTag(null, "BillModRs");
		obj = com.dortevia.qbfc.jibx.bill.BillModRs.JiBX_binding_unmarshalAttr_2_0(
				(com.dortevia.qbfc.jibx.bill.BillModRs) obj, ctx);
		ctx.parsePastStartTag(null, "BillModRs");
		obj = com.dortevia.qbfc.jibx.bill.BillModRs.JiBX_binding_unmarshal_2_0(
				(com.dortevia.qbfc.jibx.bill.BillModRs) obj, ctx);
		ctx.parsePastCurrentEndTag(null, "BillModRs");
		return obj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext) ictx;
		com.dortevia.qbfc.jibx.bill.BillModRs m = (com.dortevia.qbfc.jibx.bill.BillModRs) obj;
		// startTagAttributes keeps the tag open for the attribute writes. closeStartContent ends
		// it, so it has to sit between the attribute call and the content call.
		ctx.startTagAttributes(0, "BillModRs");
		com.dortevia.qbfc.jibx.bill.BillModRs.JiBX_binding_marshalAttr_2_0(m, ctx);
		ctx.closeStartContent();
		com.dortevia.qbfc.jibx.bill.BillModRs.JiBX_binding_marshal_2_0(m, ctx);
		ctx.endTag(0, "BillModRs");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapping) {
		return mapping.equals("com.dortevia.qbfc.jibx.bill.BillModRs")
				|| mapping.equals("com.dortevia.qbfc.jibx.base.ResponseBase");
	}
}
