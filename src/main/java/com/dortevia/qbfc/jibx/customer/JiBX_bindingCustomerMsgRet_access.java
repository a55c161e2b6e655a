/*
 * Lets the binding runtime read and write CustomerMsgRet elements: unmarshal steps through start
 * tag, content and end tag, and marshal writes them in the same order.
 */
package com.dortevia.qbfc.jibx.customer;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCustomerMsgRet_access implements IUnmarshaller, IMarshaller {

  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt(null, "CustomerMsgRet");
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    if (obj == null) { obj = CustomerMsgRet.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ictx); }

    CustomerMsgRet instance = (CustomerMsgRet) obj;
    UnmarshallingContext ctx = (UnmarshallingContext) ictx;
    // The end tag step runs only after the content reader has consumed the children, which leaves
    // the parser past the whole element for the caller's next read.
    ctx.parsePastStartTag(null, "CustomerMsgRet");
    instance = CustomerMsgRet.JiBX_binding_unmarshal_1_0(instance, ctx);
    ctx.parsePastCurrentEndTag(null, "CustomerMsgRet");
    return instance;
  }

  public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
    mctx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");

    CustomerMsgRet instance = (CustomerMsgRet) obj;
    MarshallingContext ctx = (MarshallingContext) mctx;
    ctx.startTag(0, "CustomerMsgRet");
    CustomerMsgRet.JiBX_binding_marshal_1_0(instance, ctx);
    ctx.endTag(0, "CustomerMsgRet");

    mctx.popNamespaces();
  }

  public final boolean isExtension(String mapping) {
    // Only the exact CustomerMsgRet class name counts as an extension of this mapping.
    return mapping.equals("com.dortevia.qbfc.jibx.customer.CustomerMsgRet");
  }
}
