/*
 * Maps the ReceivePaymentAddRs XML element to and from a ReceivePaymentAddRs object for the JiBX
 * runtime. Both directions go start tag, attributes, child content, end tag, and static helpers on
 * the object class handle the attributes and the content. isExtension also accepts the
 * ResponseBase name, so this class can serve where that base mapping is asked for.
 */
package com.dortevia.qbfc.jibx.payment;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingReceivePaymentAddRs_access implements IUnmarshaller, IMarshaller {

	public JiBX_bindingReceivePaymentAddRs_access() {
		super();
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(null, "ReceivePaymentAddRs");
	}

	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (old == null) {
			// An object passed in is filled in place, and a new instance is created only when none
			// is given.
			old = ReceivePaymentAddRs.JiBX_binding_newinstance_2_0(null, ctx);
		}
		ReceivePaymentAddRs obj = (ReceivePaymentAddRs)old;
		// unmarshalling ReceivePaymentAddRs as element ReceivePaymentAddRs
		ctx.parseToStartTag(null, "ReceivePaymentAddRs");
		// attributes for ReceivePaymentAddRs
		obj = ReceivePaymentAddRs.JiBX_binding_unmarshalAttr_2_0(obj, ctx);
		// The start tag is consumed only after the attribute helper has run, since attributes are
		// read while the parser is still on the start tag.
		ctx.parsePastStartTag(null, "ReceivePaymentAddRs");
		// content of ReceivePaymentAddRs
		obj = ReceivePaymentAddRs.JiBX_binding_unmarshal_2_0(obj, ctx);
		ctx.parsePastCurrentEndTag(null, "ReceivePaymentAddRs");
		return obj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		// The namespace scope pushed here stays in effect until popNamespaces after the end tag.
		ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
		ReceivePaymentAddRs value = (ReceivePaymentAddRs)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// start tag for ReceivePaymentAddRs as element ReceivePaymentAddRs
		ctx.startTagAttributes(0, "ReceivePaymentAddRs");
		// attributes for ReceivePaymentAddRs
		ReceivePaymentAddRs.JiBX_binding_marshalAttr_2_0(value, ctx);
		// close start for ReceivePaymentAddRs
		ctx.closeStartContent();
		// content of ReceivePaymentAddRs
		ReceivePaymentAddRs.JiBX_binding_marshal_2_0(value, ctx);
		// end ReceivePaymentAddRs
		ctx.endTag(0, "ReceivePaymentAddRs");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String vname) {
		final String[] vlist = {
			"com.dortevia.qbfc.jibx.payment.ReceivePaymentAddRs",
			"com.dortevia.qbfc.jibx.base.ResponseBase"
		};

		// Either the concrete class name or the ResponseBase name matches, by exact comparison; a
		// null vname throws NullPointerException.
		for (int i=0; i<vlist.length; i++) if (vname.equals(vlist[i])) return true;
		return false;
	}
}
