/*
 * Reads a CustomerMsgMetaData element into a CustomerMsgMetaData object and writes one back out,
 * and isPresent lets a caller test for the element before reading it.
 */
package com.dortevia.qbfc.jibx.customer;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCustomerMsgMetaData_access implements IUnmarshaller, IMarshaller {

  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    // True only when the parser is at a CustomerMsgMetaData start tag with a null namespace URI,
    // and the tag itself is not consumed.
    return ctx.isAt(null, "CustomerMsgMetaData");
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    if (obj == null) { obj = CustomerMsgMetaData.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ictx); }

    CustomerMsgMetaData instance = (CustomerMsgMetaData) obj;
    UnmarshallingContext ctx = (UnmarshallingContext) ictx;
    ctx.parsePastStartTag(null, "CustomerMsgMetaData");
    instance = CustomerMsgMetaData.JiBX_binding_unmarshal_1_0(instance, ctx);
    ctx.parsePastCurrentEndTag(null, "CustomerMsgMetaData");
    return instance;
  }

  public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
    // This binding's namespace table is pushed before the tags are written and popped after, so
    // the tags at index 0 and the content share it. obj must be a CustomerMsgMetaData or the cast
    // throws ClassCastException.
    mctx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");

    CustomerMsgMetaData instance = (CustomerMsgMetaData) obj;
    MarshallingContext ctx = (MarshallingContext) mctx;
    ctx.startTag(0, "CustomerMsgMetaData");
    CustomerMsgMetaData.JiBX_binding_marshal_1_0(instance, ctx);
    ctx.endTag(0, "CustomerMsgMetaData");

    mctx.popNamespaces();
  }

  public final boolean isExtension(String mapping) {
    return mapping.equals("com.dortevia.qbfc.jibx.customer.CustomerMsgMetaData");
  }
}
