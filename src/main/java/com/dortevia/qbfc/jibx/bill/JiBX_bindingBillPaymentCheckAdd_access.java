/*
 * Converts a BillPaymentCheckAdd element to and from a BillPaymentCheckAdd object. Static binding
 * methods on BillPaymentCheckAdd read and write it in two parts: attributes on the open start tag,
 * then child content. In unmarshal the parser first stops on the start tag, then passes it, then
 * consumes the end tag. marshal mirrors this by opening the tag, writing attributes, closing the
 * start tag, writing content and ending the element. isExtension accepts only this class's own
 * mapping.
 */
package com.dortevia.qbfc.jibx.bill;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingBillPaymentCheckAdd_access implements IUnmarshaller,
		IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		return ictx.isAt(null, "BillPaymentCheckAdd");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// The object is made only when the caller passes null, so an existing BillPaymentCheckAdd
		// can be filled instead.
		if (obj == null) {
			obj = com.dortevia.qbfc.jibx.bill.BillPaymentCheckAdd
					.JiBX_binding_newinstance_1_0(null, ctx);
		}
		// Stopping on rather than past the start tag keeps its attributes available to the
		// attribute call. The content call runs only after parsePastStartTag.
		ctx.parseToStartTag(null, "BillPaymentCheckAdd");
		obj = com.dortevia.qbfc.jibx.bill.BillPaymentCheckAdd
				.JiBX_binding_unmarshalAttr_1_0(
						(com.dortevia.qbfc.jibx.bill.BillPaymentCheckAdd) obj, ctx);
		ctx.parsePastStartTag(null, "BillPaymentCheckAdd");
		obj = com.dortevia.qbfc.jibx.bill.BillPaymentCheckAdd
				.JiBX_binding_unmarshal_1_0(
						(com.dortevia.qbfc.jibx.bill.BillPaymentCheckAdd) obj, ctx);
		ctx.parsePastCurrentEndTag(null, "BillPaymentCheckAdd");
		return obj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		// Namespaces are pushed under the binding factory name before any tag is written. They are
		// popped after the end tag.
		ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext) ictx;
		com.dortevia.qbfc.jibx.bill.BillPaymentCheckAdd m = (com.dortevia.qbfc.jibx.bill.BillPaymentCheckAdd) obj;
		ctx.startTagAttributes(0, "BillPaymentCheckAdd");
		com.dortevia.qbfc.jibx.bill.BillPaymentCheckAdd
				.JiBX_binding_marshalAttr_1_0(m, ctx);
		// closeStartContent ends the start tag. Every attribute write must come before it and
		// every content write after it.
		ctx.closeStartContent();
		com.dortevia.qbfc.jibx.bill.BillPaymentCheckAdd.JiBX_binding_marshal_1_0(m,
				ctx);
		ctx.endTag(0, "BillPaymentCheckAdd");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapping) {
		return mapping.equals("com.dortevia.qbfc.jibx.bill.BillPaymentCheckAdd");
	}
}
