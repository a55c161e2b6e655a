/*
 * Converts a CustomerQueryRs object to and from its XML element, reading and writing attributes
 * apart from the child content, and also stands in for the ResponseBase mapping.
 */
package com.dortevia.qbfc.jibx.customer;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCustomerQueryRs_access implements IUnmarshaller, IMarshaller {

  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt(null, "CustomerQueryRs");
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    // A given obj is filled in place, and null gets a new CustomerQueryRs.
    if (obj == null) { obj = CustomerQueryRs.JiBX_binding_newinstance_4_0(null, (UnmarshallingContext)ictx); }

    CustomerQueryRs instance = (CustomerQueryRs) obj;
    UnmarshallingContext ctx = (UnmarshallingContext) ictx;
    // Attributes can only be read while the parser rests on the start tag, so the attribute reader
    // runs after the tag is found and before the parser steps past it into the children.
    ctx.parseToStartTag(null, "CustomerQueryRs");
    instance = CustomerQueryRs.JiBX_binding_unmarshalAttr_4_0(instance, ctx);
    ctx.parsePastStartTag(null, "CustomerQueryRs");
    instance = CustomerQueryRs.JiBX_binding_unmarshal_4_0(instance, ctx);
    ctx.parsePastCurrentEndTag(null, "CustomerQueryRs");
    return instance;
  }

  public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
    mctx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");

    CustomerQueryRs instance = (CustomerQueryRs) obj;
    MarshallingContext ctx = (MarshallingContext) mctx;
    // Writing uses the same split: attributes go into the still-open start tag, closeStartContent
    // ends that tag, and then the children and the end tag follow.
    ctx.startTagAttributes(0, "CustomerQueryRs");
    CustomerQueryRs.JiBX_binding_marshalAttr_4_0(instance, ctx);
    ctx.closeStartContent();
    CustomerQueryRs.JiBX_binding_marshal_4_0(instance, ctx);
    ctx.endTag(0, "CustomerQueryRs");

    mctx.popNamespaces();
  }

  public final boolean isExtension(String mapping) {
    return mapping.equals("com.dortevia.qbfc.jibx.customer.CustomerQueryRs")
        || mapping.equals("com.dortevia.qbfc.jibx.base.ResponseBase");
  }
}
