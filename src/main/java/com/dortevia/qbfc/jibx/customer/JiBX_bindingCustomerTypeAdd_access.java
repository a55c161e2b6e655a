/*
 * Moves a CustomerTypeAdd object into and out of a CustomerTypeAdd XML element; the tags are
 * handled here and the content is handled in the class.
 */
package com.dortevia.qbfc.jibx.customer;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCustomerTypeAdd_access implements IUnmarshaller, IMarshaller {

  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt(null, "CustomerTypeAdd");
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    // unmarshal returns the instance that the content reader hands back, which is either the
    // caller's object or the one created here.
    if (obj == null) { obj = CustomerTypeAdd.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ictx); }

    CustomerTypeAdd instance = (CustomerTypeAdd) obj;
    UnmarshallingContext ctx = (UnmarshallingContext) ictx;
    ctx.parsePastStartTag(null, "CustomerTypeAdd");
    instance = CustomerTypeAdd.JiBX_binding_unmarshal_1_0(instance, ctx);
    ctx.parsePastCurrentEndTag(null, "CustomerTypeAdd");
    return instance;
  }

  public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
    // The push at the start and the pop at the end bracket all output for this element. The start
    // tag is written before the content and the end tag after it.
    mctx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");

    CustomerTypeAdd instance = (CustomerTypeAdd) obj;
    MarshallingContext ctx = (MarshallingContext) mctx;
    ctx.startTag(0, "CustomerTypeAdd");
    CustomerTypeAdd.JiBX_binding_marshal_1_0(instance, ctx);
    ctx.endTag(0, "CustomerTypeAdd");

    mctx.popNamespaces();
  }

  public final boolean isExtension(String mapping) {
    return mapping.equals("com.dortevia.qbfc.jibx.customer.CustomerTypeAdd");
  }
}
