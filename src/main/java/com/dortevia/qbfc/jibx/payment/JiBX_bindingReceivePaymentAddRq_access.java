/*
 * Maps the ReceivePaymentAddRq XML element to and from a ReceivePaymentAddRq object for the JiBX
 * runtime. The tags are handled here, and the content goes through static helpers on
 * ReceivePaymentAddRq; no attributes are read or written. isExtension also accepts the RequestBase
 * name, so this class can serve where that base mapping is asked for.
 */
package com.dortevia.qbfc.jibx.payment;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingReceivePaymentAddRq_access implements IUnmarshaller, IMarshaller {

	public JiBX_bindingReceivePaymentAddRq_access() {
		super();
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// This reports whether the parser is at a ReceivePaymentAddRq start tag, leaving it
		// unconsumed.
		return ictx.isAt(null, "ReceivePaymentAddRq");
	}

	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (old == null) {
			// A caller-supplied object is filled in place, and a fresh one is built only when old
			// is null.
			old = ReceivePaymentAddRq.JiBX_binding_newinstance_3_0(null, ctx);
		}
		ReceivePaymentAddRq obj = (ReceivePaymentAddRq)old;
		// unmarshalling ReceivePaymentAddRq as element ReceivePaymentAddRq
		ctx.parsePastStartTag(null, "ReceivePaymentAddRq");
		// content of ReceivePaymentAddRq
		obj = ReceivePaymentAddRq.JiBX_binding_unmarshal_3_0(obj, ctx);
		// The end tag is consumed after the content helper returns, leaving the parser just past
		// this element.
		ctx.parsePastCurrentEndTag(null, "ReceivePaymentAddRq");
		return obj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		// This push is balanced by popNamespaces once the end tag is written.
		ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
		ReceivePaymentAddRq value = (ReceivePaymentAddRq)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// start tag for ReceivePaymentAddRq as element ReceivePaymentAddRq
		ctx.startTag(0, "ReceivePaymentAddRq");
		// content of ReceivePaymentAddRq
		ReceivePaymentAddRq.JiBX_binding_marshal_3_0(value, ctx);
		// end ReceivePaymentAddRq
		ctx.endTag(0, "ReceivePaymentAddRq");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String vname) {
		final String[] vlist = {
			"com.dortevia.qbfc.jibx.payment.ReceivePaymentAddRq",
			"com.dortevia.qbfc.jibx.base.RequestBase"
		};

		// This is an exact match against the concrete class name or the RequestBase name; any
		// other value, including a subclass name, returns false.
		for (int i=0; i<vlist.length; i++) if (vname.equals(vlist[i])) return true;
		return false;
	}
}
