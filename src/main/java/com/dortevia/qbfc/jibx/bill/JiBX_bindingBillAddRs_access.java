/*
 * Converts a BillAddRs element to and from a BillAddRs object. The element has attributes on its
 * start tag and child content inside it. Static binding methods on BillAddRs handle each part, one
 * for the attributes and one for the content. Both unmarshal and marshal run the attribute step
 * while the start tag is still open and the content step after it. That order must be kept.
 * isExtension also accepts the ResponseBase mapping.
 */
package com.dortevia.qbfc.jibx.bill;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingBillAddRs_access implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		return ictx.isAt(null, "BillAddRs");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// The object is built only when the caller supplies none, so a passed-in instance is
		// filled in place.
		if (obj == null) {
			obj = com.dortevia.qbfc.jibx.bill.BillAddRs
					.JiBX_binding_newinstance_2_0(null, ctx);
		}
		// parseToStartTag stops on the start tag instead of passing it. This keeps its attributes
		// readable for the attribute call that follows; parsePastStartTag then enters the body.
		ctx.parseToStartTag(null, "BillAddRs");
		obj = com.dortevia.qbfc.jibx.bill.BillAddRs.JiBX_binding_unmarshalAttr_2_0(
				(com.dortevia.qbfc.jibx.bill.BillAddRs) obj, ctx);
		ctx.parsePastStartTag(null, "BillAddRs");
		obj = com.dortevia.qbfc.jibx.bill.BillAddRs.JiBX_binding_unmarshal_2_0(
				(com.dortevia.qbfc.jibx.bill.BillAddRs) obj, ctx);
		ctx.parsePastCurrentEndTag(null, "BillAddRs");
		return obj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext) ictx;
		com.dortevia.qbfc.jibx.bill.BillAddRs m = (com.dortevia.qbfc.jibx.bill.BillAddRs) obj;
		// startTagAttributes leaves the start tag open so attributes can be written onto it.
		// closeStartContent finishes the tag, so every attribute write has to come before it and
		// all content after it.
		ctx.startTagAttributes(0, "BillAddRs");
		com.dortevia.qbfc.jibx.bill.BillAddRs.JiBX_binding_marshalAttr_2_0(m, ctx);
		ctx.closeStartContent();
		com.dortevia.qbfc.jibx.bill.BillAddRs.JiBX_binding_marshal_2_0(m, ctx);
		ctx.endTag(0, "BillAddRs");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapping) {
		return mapping.equals("com.dortevia.qbfc.jibx.bill.BillAddRs")
				|| mapping.equals("com.dortevia.qbfc.jibx.base.ResponseBase");
	}
}
