/*
 * Maps a CustomerMsgRef object to and from a CustomerMsgRef element; only plain start and end tags
 * are handled here, and the content is left to the class's own methods.
 */
package com.dortevia.qbfc.jibx.customer;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCustomerMsgRef_access implements IUnmarshaller, IMarshaller {

  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt(null, "CustomerMsgRef");
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    // Reuses the passed object when one is given, so a caller can fill an existing CustomerMsgRef,
    // while a null obj yields a new instance from the class.
    if (obj == null) { obj = CustomerMsgRef.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ictx); }

    CustomerMsgRef instance = (CustomerMsgRef) obj;
    UnmarshallingContext ctx = (UnmarshallingContext) ictx;
    ctx.parsePastStartTag(null, "CustomerMsgRef");
    instance = CustomerMsgRef.JiBX_binding_unmarshal_1_0(instance, ctx);
    ctx.parsePastCurrentEndTag(null, "CustomerMsgRef");
    return instance;
  }

  public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
    mctx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");

    CustomerMsgRef instance = (CustomerMsgRef) obj;
    MarshallingContext ctx = (MarshallingContext) mctx;
    // startTag writes a complete start tag with no attributes, so the content writer can go
    // straight to the children.
    ctx.startTag(0, "CustomerMsgRef");
    CustomerMsgRef.JiBX_binding_marshal_1_0(instance, ctx);
    ctx.endTag(0, "CustomerMsgRef");

    mctx.popNamespaces();
  }

  public final boolean isExtension(String mapping) {
    return mapping.equals("com.dortevia.qbfc.jibx.customer.CustomerMsgRef");
  }
}
