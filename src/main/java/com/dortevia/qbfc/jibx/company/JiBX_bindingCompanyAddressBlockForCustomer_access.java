/*
 * Turns a CompanyAddressBlockForCustomer object into an XML element of that name and back, using a
 * null namespace URI when reading and namespace index 0 when writing. Both directions wrap the
 * class's static body method between handling the start tag and the end tag. Marshalling pushes
 * the binding factory's namespace set first and pops it last. isExtension recognises only this
 * class's mapping name.
 */
package com.dortevia.qbfc.jibx.company;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCompanyAddressBlockForCustomer_access
  implements IUnmarshaller, IMarshaller
{
  public final boolean isPresent(IUnmarshallingContext ctx)
    throws JiBXException
  {
    return ctx.isAt(null, "CompanyAddressBlockForCustomer");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
    throws JiBXException
  { CompanyAddressBlockForCustomer inst;
    // A null obj makes the factory build a fresh object; a non-null obj is populated in place and
    // must be of this class.
    if(obj == null) inst = CompanyAddressBlockForCustomer.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
    else inst = (CompanyAddressBlockForCustomer)obj;
    ((UnmarshallingContext)ctx).parsePastStartTag(null, "CompanyAddressBlockForCustomer");
    inst = CompanyAddressBlockForCustomer.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "CompanyAddressBlockForCustomer");
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
    CompanyAddressBlockForCustomer inst = (CompanyAddressBlockForCustomer)obj;
    ((MarshallingContext)ctx).startTag(0, "CompanyAddressBlockForCustomer");
    // The binding method writes the children, so it has to run between the opening and closing
    // tags to nest them inside this element.
    CompanyAddressBlockForCustomer.JiBX_binding_marshal_1_0(inst, (MarshallingContext)ctx);
    ((MarshallingContext)ctx).endTag(0, "CompanyAddressBlockForCustomer");
    ctx.popNamespaces();
  }
  
  public final boolean isExtension(String mapname) {
    return (mapname.equals("com.dortevia.qbfc.jibx.company.CompanyAddressBlockForCustomer"));
  }
  
}
