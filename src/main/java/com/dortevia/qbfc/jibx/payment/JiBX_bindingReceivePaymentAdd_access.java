/*
 * Maps the ReceivePaymentAdd XML element to and from a ReceivePaymentAdd object for the JiBX
 * runtime. In both directions the order is start tag, attributes, child content, end tag, and
 * static helpers on ReceivePaymentAdd handle the attributes and the content. marshal opens the
 * start tag in a mode that still accepts attributes and closes it only after they are written.
 */
package com.dortevia.qbfc.jibx.payment;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingReceivePaymentAdd_access implements IUnmarshaller, IMarshaller {

	public JiBX_bindingReceivePaymentAdd_access() {
		super();
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// This checks for a ReceivePaymentAdd start tag without consuming it.
		return ictx.isAt(null, "ReceivePaymentAdd");
	}

	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (old == null) {
			// A new ReceivePaymentAdd is made only when old is null; otherwise the supplied object
			// is filled.
			old = ReceivePaymentAdd.JiBX_binding_newinstance_2_0(null, ctx);
		}
		ReceivePaymentAdd obj = (ReceivePaymentAdd)old;
		// unmarshalling ReceivePaymentAdd as element ReceivePaymentAdd
		ctx.parseToStartTag(null, "ReceivePaymentAdd");
		// attributes for ReceivePaymentAdd
		obj = ReceivePaymentAdd.JiBX_binding_unmarshalAttr_2_0(obj, ctx);
		// The attribute helper must run before this call, because once the start tag is consumed
		// its attributes can no longer be read.
		ctx.parsePastStartTag(null, "ReceivePaymentAdd");
		// content of ReceivePaymentAdd
		obj = ReceivePaymentAdd.JiBX_binding_unmarshal_2_0(obj, ctx);
		// The end tag is consumed last, leaving the parser after this element.
		ctx.parsePastCurrentEndTag(null, "ReceivePaymentAdd");
		return obj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		// This push is paired with popNamespaces once the end tag is written.
		ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
		ReceivePaymentAdd value = (ReceivePaymentAdd)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// start tag for ReceivePaymentAdd as element ReceivePaymentAdd
		ctx.startTagAttributes(0, "ReceivePaymentAdd");
		// attributes for ReceivePaymentAdd
		ReceivePaymentAdd.JiBX_binding_marshalAttr_2_0(value, ctx);
		// close start for ReceivePaymentAdd
		ctx.closeStartContent();
		// content of ReceivePaymentAdd
		ReceivePaymentAdd.JiBX_binding_marshal_2_0(value, ctx);
		// end ReceivePaymentAdd
		ctx.endTag(0, "ReceivePaymentAdd");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String vname) {
		final String[] vlist = {
			"com.dortevia.qbfc.jibx.payment.ReceivePaymentAdd"
		};

		// Only the exact ReceivePaymentAdd class name matches.
		for (int i=0; i<vlist.length; i++) if (vname.equals(vlist[i])) return true;
		return false;
	}
}
