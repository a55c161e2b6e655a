/*
 * Maps the PaymentGroupingCode XML element to and from a PaymentGroupingCode object for the JiBX
 * runtime. unmarshal consumes the start tag, lets a static helper read the content, then consumes
 * the end tag; marshal writes the start tag, the content through a matching helper and the end
 * tag, inside a pushed namespace scope.
 */
package com.dortevia.qbfc.jibx.payment;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPaymentGroupingCode_access implements IUnmarshaller, IMarshaller {

	public JiBX_bindingPaymentGroupingCode_access() {
		super();
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(null, "PaymentGroupingCode");
	}

	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (old == null) {
			// A new instance is built only when no existing object is passed in; otherwise the
			// given object receives the parsed content.
			old = PaymentGroupingCode.JiBX_binding_newinstance_1_0(null, ctx);
		}
		PaymentGroupingCode obj = (PaymentGroupingCode)old;
		// unmarshalling PaymentGroupingCode as element PaymentGroupingCode
		ctx.parsePastStartTag(null, "PaymentGroupingCode");
		// content of PaymentGroupingCode
		obj = PaymentGroupingCode.JiBX_binding_unmarshal_1_0(obj, ctx);
		// The end tag must follow the content directly, so any content the helper leaves unread
		// would make this step fail.
		ctx.parsePastCurrentEndTag(null, "PaymentGroupingCode");
		return obj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
		PaymentGroupingCode value = (PaymentGroupingCode)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// start tag for PaymentGroupingCode as element PaymentGroupingCode
		ctx.startTag(0, "PaymentGroupingCode");
		// content of PaymentGroupingCode
		PaymentGroupingCode.JiBX_binding_marshal_1_0(value, ctx);
		// end PaymentGroupingCode
		ctx.endTag(0, "PaymentGroupingCode");
		// This restores the namespace scope pushed at the start of marshal.
		ictx.popNamespaces();
	}

	public final boolean isExtension(String vname) {
		final String[] vlist = {
			"com.dortevia.qbfc.jibx.payment.PaymentGroupingCode"
		};

		// This is an exact match on the PaymentGroupingCode class name alone, and a null vname
		// throws NullPointerException.
		for (int i=0; i<vlist.length; i++) if (vname.equals(vlist[i])) return true;
		return false;
	}
}
