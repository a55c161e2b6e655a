/*
 * Maps the PaymentTxnID XML element to and from a PaymentTxnID object for the JiBX runtime.
 * unmarshal and marshal each handle the start and end tags themselves and call a static helper on
 * PaymentTxnID for the content; no attributes are involved.
 */
package com.dortevia.qbfc.jibx.payment;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPaymentTxnID_access implements IUnmarshaller, IMarshaller {

	public JiBX_bindingPaymentTxnID_access() {
		super();
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// This tells the runtime whether the next element is PaymentTxnID, without moving past it.
		return ictx.isAt(null, "PaymentTxnID");
	}

	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (old == null) {
			// An existing object passed as old is reused, and only a null old gets a newly created
			// instance.
			old = PaymentTxnID.JiBX_binding_newinstance_1_0(null, ctx);
		}
		PaymentTxnID obj = (PaymentTxnID)old;
		// unmarshalling PaymentTxnID as element PaymentTxnID
		ctx.parsePastStartTag(null, "PaymentTxnID");
		// content of PaymentTxnID
		obj = PaymentTxnID.JiBX_binding_unmarshal_1_0(obj, ctx);
		// The end tag is consumed last, leaving the parser positioned after this element.
		ctx.parsePastCurrentEndTag(null, "PaymentTxnID");
		return obj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
		// A non-PaymentTxnID argument throws ClassCastException here, before any output.
		PaymentTxnID value = (PaymentTxnID)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// start tag for PaymentTxnID as element PaymentTxnID
		ctx.startTag(0, "PaymentTxnID");
		// content of PaymentTxnID
		PaymentTxnID.JiBX_binding_marshal_1_0(value, ctx);
		// end PaymentTxnID
		ctx.endTag(0, "PaymentTxnID");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String vname) {
		final String[] vlist = {
			"com.dortevia.qbfc.jibx.payment.PaymentTxnID"
		};

		// Only the exact PaymentTxnID class name matches.
		for (int i=0; i<vlist.length; i++) if (vname.equals(vlist[i])) return true;
		return false;
	}
}
