/*
 * Serialises a CompanyAddressForCustomer object to an XML element named CompanyAddressForCustomer
 * and parses it back, with no attributes handled here. Parsing goes start tag, body through the
 * class's static unmarshal method, then end tag. Writing goes start tag, body through the static
 * marshal method, then end tag, all inside a namespace set that is pushed before and popped after.
 * isExtension matches only its own class name.
 */
package com.dortevia.qbfc.jibx.company;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCompanyAddressForCustomer_access
  implements IUnmarshaller, IMarshaller
{
  public final boolean isPresent(IUnmarshallingContext ctx)
    throws JiBXException
  {
    return ctx.isAt(null, "CompanyAddressForCustomer");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
    throws JiBXException
  { CompanyAddressForCustomer inst;
    // When no object is passed in, the factory supplies one; otherwise the passed object receives
    // the parsed values and is returned as is.
    if(obj == null) inst = CompanyAddressForCustomer.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
    else inst = (CompanyAddressForCustomer)obj;
    ((UnmarshallingContext)ctx).parsePastStartTag(null, "CompanyAddressForCustomer");
    inst = CompanyAddressForCustomer.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "CompanyAddressForCustomer");
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ctx)
    throws JiBXException
  {
    // The pushed namespace set must stay in force until popNamespaces, which runs after the end
    // tag has been written.
    ctx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
    CompanyAddressForCustomer inst = (CompanyAddressForCustomer)obj;
    ((MarshallingContext)ctx).startTag(0, "CompanyAddressForCustomer");
    CompanyAddressForCustomer.JiBX_binding_marshal_1_0(inst, (MarshallingContext)ctx);
    ((MarshallingContext)ctx).endTag(0, "CompanyAddressForCustomer");
    ctx.popNamespaces();
  }
  
  public final boolean isExtension(String mapname) {
    return (mapname.equals("com.dortevia.qbfc.jibx.company.CompanyAddressForCustomer"));
  }
  
}
