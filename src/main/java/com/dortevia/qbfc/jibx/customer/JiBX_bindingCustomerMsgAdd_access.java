/*
 * Converts between a CustomerMsgAdd object and a CustomerMsgAdd XML element, putting the element's
 * own tags around the class's content reader and writer.
 */
package com.dortevia.qbfc.jibx.customer;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCustomerMsgAdd_access implements IUnmarshaller, IMarshaller {

  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt(null, "CustomerMsgAdd");
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    // A null obj gets a new instance, and otherwise the given object is filled and returned. The
    // start tag is consumed first so the content reader begins at the children, and the end tag is
    // consumed after it returns.
    if (obj == null) { obj = CustomerMsgAdd.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ictx); }

    CustomerMsgAdd instance = (CustomerMsgAdd) obj;
    UnmarshallingContext ctx = (UnmarshallingContext) ictx;
    ctx.parsePastStartTag(null, "CustomerMsgAdd");
    instance = CustomerMsgAdd.JiBX_binding_unmarshal_1_0(instance, ctx);
    ctx.parsePastCurrentEndTag(null, "CustomerMsgAdd");
    return instance;
  }

  public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
    mctx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");

    CustomerMsgAdd instance = (CustomerMsgAdd) obj;
    MarshallingContext ctx = (MarshallingContext) mctx;
    ctx.startTag(0, "CustomerMsgAdd");
    CustomerMsgAdd.JiBX_binding_marshal_1_0(instance, ctx);
    ctx.endTag(0, "CustomerMsgAdd");

    mctx.popNamespaces();
  }

  public final boolean isExtension(String mapping) {
    // Matches only the exact class name, and a null mapping throws NullPointerException.
    return mapping.equals("com.dortevia.qbfc.jibx.customer.CustomerMsgAdd");
  }
}
