/*
 * Converts between the CreditMemoRet XML element and a CreditMemoRet object for the JiBX runtime.
 * The element has no attributes here, so each direction is the open tag, then the content through
 * the class's static binding method, then the close tag.
 */
package com.dortevia.qbfc.jibx.creditmemo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCreditMemoRet_access implements IUnmarshaller,IMarshaller {
    public JiBX_bindingCreditMemoRet_access() {
    }
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "CreditMemoRet");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		CreditMemoRet target = obj == null ? CreditMemoRet.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext) ctx) : (CreditMemoRet) obj;
		((UnmarshallingContext) ctx).parsePastStartTag(null, "CreditMemoRet");
		target = CreditMemoRet.JiBX_binding_unmarshal_2_0(target, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(null, "CreditMemoRet");
		return target;
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		// The factory's namespace table is pushed before writing and popped after, so the caller's
		// namespace state is unchanged once this element is done.
		ctx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
		CreditMemoRet target = (CreditMemoRet) obj;
		((MarshallingContext) ctx).startTag(0, "CreditMemoRet");
		CreditMemoRet.JiBX_binding_marshal_2_0(target, (MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(0, "CreditMemoRet");
		ctx.popNamespaces();
	}
	/**
	 * Answers true only for this exact class name, which tells the runtime that this marshaller
	 * handles CreditMemoRet.
	 */
	public final boolean isExtension(String name) {
		return name.equals("com.dortevia.qbfc.jibx.creditmemo.CreditMemoRet");
	}
}
