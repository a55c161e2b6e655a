/*
 * Reads and writes the CreditMemoLineRet XML element for the JiBX runtime by wrapping the
 * element's start and end tags around static binding methods on CreditMemoLineRet. Unmarshalling
 * reuses a passed-in object or creates one, then consumes the start tag, the content and the end
 * tag in that order. Marshalling writes the same element back in the default namespace.
 */
package com.dortevia.qbfc.jibx.creditmemo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCreditMemoLineRet_access implements IUnmarshaller,IMarshaller {
    public JiBX_bindingCreditMemoLineRet_access() {
    }
	
	/**
	 * Checks only whether the current position is an element named CreditMemoLineRet with no
	 * namespace. It consumes nothing, so a caller can test for the element before calling
	 * unmarshal.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "CreditMemoLineRet");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		CreditMemoLineRet target = obj == null ? CreditMemoLineRet.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext) ctx) : (CreditMemoLineRet) obj;
		((UnmarshallingContext) ctx).parsePastStartTag(null, "CreditMemoLineRet");
		target = CreditMemoLineRet.JiBX_binding_unmarshal_1_0(target, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(null, "CreditMemoLineRet");
		return target;
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
		CreditMemoLineRet target = (CreditMemoLineRet) obj;
		((MarshallingContext) ctx).startTag(0, "CreditMemoLineRet");
		CreditMemoLineRet.JiBX_binding_marshal_1_0(target, (MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(0, "CreditMemoLineRet");
		ctx.popNamespaces();
	}
	public final boolean isExtension(String name) {
		return name.equals("com.dortevia.qbfc.jibx.creditmemo.CreditMemoLineRet");
	}
}
