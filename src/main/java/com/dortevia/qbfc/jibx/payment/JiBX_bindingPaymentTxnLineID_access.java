/*
 * Maps the PaymentTxnLineID XML element to and from a PaymentTxnLineID object for the JiBX
 * runtime. In both directions the start tag, the content written or read by a static helper on
 * PaymentTxnLineID, and the end tag are handled in that order; no attributes are read or written.
 */
package com.dortevia.qbfc.jibx.payment;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPaymentTxnLineID_access implements IUnmarshaller, IMarshaller {

	public JiBX_bindingPaymentTxnLineID_access() {
		super();
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// This checks, without consuming, whether the parser is at a PaymentTxnLineID start tag.
		return ictx.isAt(null, "PaymentTxnLineID");
	}

	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (old == null) {
			// A new instance is created only when old is null; otherwise the given object is
			// filled.
			old = PaymentTxnLineID.JiBX_binding_newinstance_1_0(null, ctx);
		}
		PaymentTxnLineID obj = (PaymentTxnLineID)old;
		// unmarshalling PaymentTxnLineID as element PaymentTxnLineID
		ctx.parsePastStartTag(null, "PaymentTxnLineID");
		// content of PaymentTxnLineID
		obj = PaymentTxnLineID.JiBX_binding_unmarshal_1_0(obj, ctx);
		// The end tag is consumed after the content helper has read everything inside the element.
		ctx.parsePastCurrentEndTag(null, "PaymentTxnLineID");
		return obj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		// The namespace push here is undone by popNamespaces after the end tag.
		ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
		PaymentTxnLineID value = (PaymentTxnLineID)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// start tag for PaymentTxnLineID as element PaymentTxnLineID
		ctx.startTag(0, "PaymentTxnLineID");
		// content of PaymentTxnLineID
		PaymentTxnLineID.JiBX_binding_marshal_1_0(value, ctx);
		// end PaymentTxnLineID
		ctx.endTag(0, "PaymentTxnLineID");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String vname) {
		final String[] vlist = {
			"com.dortevia.qbfc.jibx.payment.PaymentTxnLineID"
		};

		// Only the exact PaymentTxnLineID class name returns true, and a null vname throws
		// NullPointerException.
		for (int i=0; i<vlist.length; i++) if (vname.equals(vlist[i])) return true;
		return false;
	}
}
