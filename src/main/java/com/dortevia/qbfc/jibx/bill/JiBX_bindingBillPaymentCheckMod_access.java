/*
 * Converts a BillPaymentCheckMod element to and from a BillPaymentCheckMod object. This class
 * handles the opening and closing tags, and static binding methods on BillPaymentCheckMod handle
 * the body. Unlike the add handler, there is no attribute step, so the start tag is passed or
 * written closed at once. isExtension matches only this class's own mapping.
 */
package com.dortevia.qbfc.jibx.bill;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingBillPaymentCheckMod_access implements IUnmarshaller,
		IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		return ictx.isAt(null, "BillPaymentCheckMod");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// The object is built only when the caller passes null. Otherwise unmarshal fills the
		// supplied BillPaymentCheckMod.
		if (obj == null) {
			obj = com.dortevia.qbfc.jibx.bill.BillPaymentCheckMod
					.JiBX_binding_newinstance_1_0(null, ctx);
		}
		// The parser moves straight past the start tag, so any attributes on it are not read here.
		ctx.parsePastStartTag(null, "BillPaymentCheckMod");
		obj = com.dortevia.qbfc.jibx.bill.BillPaymentCheckMod
				.JiBX_binding_unmarshal_1_0(
						(com.dortevia.qbfc.jibx.bill.BillPaymentCheckMod) obj, ctx);
		ctx.parsePastCurrentEndTag(null, "BillPaymentCheckMod");
		return obj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext) ictx;
		com.dortevia.qbfc.jibx.bill.BillPaymentCheckMod m = (com.dortevia.qbfc.jibx.bill.BillPaymentCheckMod) obj;
		// startTag writes the whole start tag at once, leaving no open point for attributes.
		ctx.startTag(0, "BillPaymentCheckMod");
		com.dortevia.qbfc.jibx.bill.BillPaymentCheckMod.JiBX_binding_marshal_1_0(m,
				ctx);
		ctx.endTag(0, "BillPaymentCheckMod");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapping) {
		return mapping.equals("com.dortevia.qbfc.jibx.bill.BillPaymentCheckMod");
	}
}
