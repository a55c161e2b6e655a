/*
 * Serves as both reader and writer for the CustomerSalesTaxCodeRef element, and passes each
 * instance's content to the class's own methods between the element's tags.
 */
package com.dortevia.qbfc.jibx.customer;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCustomerSalesTaxCodeRef_access implements IUnmarshaller, IMarshaller {

  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt(null, "CustomerSalesTaxCodeRef");
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    // The cast after this line throws ClassCastException when a non-null obj of another type is
    // passed in.
    if (obj == null) { obj = CustomerSalesTaxCodeRef.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ictx); }

    CustomerSalesTaxCodeRef instance = (CustomerSalesTaxCodeRef) obj;
    UnmarshallingContext ctx = (UnmarshallingContext) ictx;
    // Consuming the start tag first puts the parser at the element's children. After the content
    // reader returns, the matching end tag is consumed so the next sibling can be read.
    ctx.parsePastStartTag(null, "CustomerSalesTaxCodeRef");
    instance = CustomerSalesTaxCodeRef.JiBX_binding_unmarshal_1_0(instance, ctx);
    ctx.parsePastCurrentEndTag(null, "CustomerSalesTaxCodeRef");
    return instance;
  }

  public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
    mctx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");

    CustomerSalesTaxCodeRef instance = (CustomerSalesTaxCodeRef) obj;
    MarshallingContext ctx = (MarshallingContext) mctx;
    // The start tag is written with namespace index 0 of the pushed table and has no attributes.
    ctx.startTag(0, "CustomerSalesTaxCodeRef");
    CustomerSalesTaxCodeRef.JiBX_binding_marshal_1_0(instance, ctx);
    ctx.endTag(0, "CustomerSalesTaxCodeRef");

    mctx.popNamespaces();
  }

  public final boolean isExtension(String mapping) {
    return mapping.equals("com.dortevia.qbfc.jibx.customer.CustomerSalesTaxCodeRef");
  }
}
