/*
 * Reads and writes a CustomerQueryRq element with its attributes, and also answers for the
 * RequestBase mapping. In both directions the attributes are handled while the start tag is open,
 * before the child content.
 */
package com.dortevia.qbfc.jibx.customer;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCustomerQueryRq_access implements IUnmarshaller, IMarshaller {

  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt(null, "CustomerQueryRq");
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    if (obj == null) { obj = CustomerQueryRq.JiBX_binding_newinstance_4_0(null, (UnmarshallingContext)ictx); }

    CustomerQueryRq instance = (CustomerQueryRq) obj;
    UnmarshallingContext ctx = (UnmarshallingContext) ictx;
    // parseToStartTag stops at the start tag without consuming it, which the attribute reader
    // needs. parsePastStartTag then moves into the content for the content reader, so swapping
    // these steps would leave the attributes unread.
    ctx.parseToStartTag(null, "CustomerQueryRq");
    instance = CustomerQueryRq.JiBX_binding_unmarshalAttr_4_0(instance, ctx);
    ctx.parsePastStartTag(null, "CustomerQueryRq");
    instance = CustomerQueryRq.JiBX_binding_unmarshal_4_0(instance, ctx);
    ctx.parsePastCurrentEndTag(null, "CustomerQueryRq");
    return instance;
  }

  public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
    mctx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");

    CustomerQueryRq instance = (CustomerQueryRq) obj;
    MarshallingContext ctx = (MarshallingContext) mctx;
    // The start tag stays open after startTagAttributes so attributes can be added, and
    // closeStartContent must come before any child content is written.
    ctx.startTagAttributes(0, "CustomerQueryRq");
    CustomerQueryRq.JiBX_binding_marshalAttr_4_0(instance, ctx);
    ctx.closeStartContent();
    CustomerQueryRq.JiBX_binding_marshal_4_0(instance, ctx);
    ctx.endTag(0, "CustomerQueryRq");

    mctx.popNamespaces();
  }

  public final boolean isExtension(String mapping) {
    // Also true for RequestBase, so this class is accepted where that base mapping is named.
    return mapping.equals("com.dortevia.qbfc.jibx.customer.CustomerQueryRq")
        || mapping.equals("com.dortevia.qbfc.jibx.base.RequestBase");
  }
}
