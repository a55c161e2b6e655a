/*
 * Maps the CreditMemoMod element to and from a CreditMemoMod object. This class handles only the
 * surrounding tags and passes the element's content to static binding methods on CreditMemoMod.
 * The start tag must be consumed before the content call and the end tag after it, or the parser
 * would be on the wrong event.
 */
package com.dortevia.qbfc.jibx.creditmemo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCreditMemoMod_access implements IUnmarshaller,IMarshaller {
    public JiBX_bindingCreditMemoMod_access() {
    }
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "CreditMemoMod");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		// A null obj means a new instance is made. Any other object is cast, so an argument that
		// is not a CreditMemoMod fails with a ClassCastException.
		CreditMemoMod target = obj == null ? CreditMemoMod.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext) ctx) : (CreditMemoMod) obj;
		((UnmarshallingContext) ctx).parsePastStartTag(null, "CreditMemoMod");
		target = CreditMemoMod.JiBX_binding_unmarshal_2_0(target, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(null, "CreditMemoMod");
		return target;
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
		CreditMemoMod target = (CreditMemoMod) obj;
		((MarshallingContext) ctx).startTag(0, "CreditMemoMod");
		CreditMemoMod.JiBX_binding_marshal_2_0(target, (MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(0, "CreditMemoMod");
		ctx.popNamespaces();
	}
	public final boolean isExtension(String name) {
		return name.equals("com.dortevia.qbfc.jibx.creditmemo.CreditMemoMod");
	}
}
