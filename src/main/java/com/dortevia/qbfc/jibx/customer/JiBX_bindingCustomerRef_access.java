/*
 * Binds CustomerRef objects to CustomerRef elements, wrapping the class's content reader and
 * writer in plain start and end tags.
 */
package com.dortevia.qbfc.jibx.customer;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCustomerRef_access implements IUnmarshaller, IMarshaller {

  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt(null, "CustomerRef");
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    // Without a target object, one is created through the class. The start tag is then consumed so
    // the content reader begins inside the element, and the end tag is consumed after it.
    if (obj == null) { obj = CustomerRef.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ictx); }

    CustomerRef instance = (CustomerRef) obj;
    UnmarshallingContext ctx = (UnmarshallingContext) ictx;
    ctx.parsePastStartTag(null, "CustomerRef");
    instance = CustomerRef.JiBX_binding_unmarshal_1_0(instance, ctx);
    ctx.parsePastCurrentEndTag(null, "CustomerRef");
    return instance;
  }

  public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
    // The binding's namespace table is active only between the push and the pop, which covers the
    // tags and content written here.
    mctx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");

    CustomerRef instance = (CustomerRef) obj;
    MarshallingContext ctx = (MarshallingContext) mctx;
    ctx.startTag(0, "CustomerRef");
    CustomerRef.JiBX_binding_marshal_1_0(instance, ctx);
    ctx.endTag(0, "CustomerRef");

    mctx.popNamespaces();
  }

  public final boolean isExtension(String mapping) {
    return mapping.equals("com.dortevia.qbfc.jibx.customer.CustomerRef");
  }
}
