/*
 * Reads and writes the CustomerRet element and leaves its content to CustomerRet's own reader and
 * writer.
 */
package com.dortevia.qbfc.jibx.customer;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCustomerRet_access implements IUnmarshaller, IMarshaller {

  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    // Only a CustomerRet start tag with a null namespace URI matches, so a caller can test for the
    // element before reading it.
    return ctx.isAt(null, "CustomerRet");
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    // A supplied object is reused and returned after filling, and otherwise the class supplies a
    // new one. The method returns the content reader's result, not the original reference.
    if (obj == null) { obj = CustomerRet.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext)ictx); }

    CustomerRet instance = (CustomerRet) obj;
    UnmarshallingContext ctx = (UnmarshallingContext) ictx;
    ctx.parsePastStartTag(null, "CustomerRet");
    instance = CustomerRet.JiBX_binding_unmarshal_2_0(instance, ctx);
    ctx.parsePastCurrentEndTag(null, "CustomerRet");
    return instance;
  }

  public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
    mctx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");

    CustomerRet instance = (CustomerRet) obj;
    MarshallingContext ctx = (MarshallingContext) mctx;
    ctx.startTag(0, "CustomerRet");
    CustomerRet.JiBX_binding_marshal_2_0(instance, ctx);
    ctx.endTag(0, "CustomerRet");

    mctx.popNamespaces();
  }

  public final boolean isExtension(String mapping) {
    // Matches the exact class name only, and a null mapping throws NullPointerException.
    return mapping.equals("com.dortevia.qbfc.jibx.customer.CustomerRet");
  }
}
