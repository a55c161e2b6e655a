/*
 * Maps the PaymentStatus XML element to and from a PaymentStatus object for the JiBX runtime, with
 * no attributes in either direction. The tags are handled here, and static helpers on
 * PaymentStatus read and write what lies between them.
 */
package com.dortevia.qbfc.jibx.payment;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPaymentStatus_access implements IUnmarshaller, IMarshaller {

	public JiBX_bindingPaymentStatus_access() {
		super();
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// This checks for a PaymentStatus start tag without consuming it.
		return ictx.isAt(null, "PaymentStatus");
	}

	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// A caller-supplied object is filled in place; only a null one leads to creating a fresh
		// PaymentStatus.
		if (old == null) {
			old = PaymentStatus.JiBX_binding_newinstance_1_0(null, ctx);
		}
		PaymentStatus obj = (PaymentStatus)old;
		// unmarshalling PaymentStatus as element PaymentStatus
		ctx.parsePastStartTag(null, "PaymentStatus");
		// content of PaymentStatus
		obj = PaymentStatus.JiBX_binding_unmarshal_1_0(obj, ctx);
		// After this call the parser sits just past the closing PaymentStatus tag.
		ctx.parsePastCurrentEndTag(null, "PaymentStatus");
		return obj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		// The namespace scope pushed here is popped after the end tag below.
		ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
		PaymentStatus value = (PaymentStatus)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// start tag for PaymentStatus as element PaymentStatus
		ctx.startTag(0, "PaymentStatus");
		// content of PaymentStatus
		PaymentStatus.JiBX_binding_marshal_1_0(value, ctx);
		// end PaymentStatus
		ctx.endTag(0, "PaymentStatus");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String vname) {
		final String[] vlist = {
			"com.dortevia.qbfc.jibx.payment.PaymentStatus"
		};

		// Only the exact PaymentStatus class name returns true.
		for (int i=0; i<vlist.length; i++) if (vname.equals(vlist[i])) return true;
		return false;
	}
}
