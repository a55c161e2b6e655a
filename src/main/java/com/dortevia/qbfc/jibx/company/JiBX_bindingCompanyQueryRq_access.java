/*
 * Reads and writes a CompanyQueryRq object as an XML element of that name with no namespace URI.
 * unmarshal consumes the start tag, delegates the body to the class's static binding method and
 * consumes the end tag. marshal writes start tag, body and end tag in a pushed namespace set.
 * isExtension reports true for the class's own mapping and for RequestBase.
 */
package com.dortevia.qbfc.jibx.company;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCompanyQueryRq_access
  implements IUnmarshaller, IMarshaller
{
  public final boolean isPresent(IUnmarshallingContext ctx)
    throws JiBXException
  {
    return ctx.isAt(null, "CompanyQueryRq");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
    throws JiBXException
  { CompanyQueryRq inst;
    // Passing null asks for a new object from the factory; passing an existing one fills and
    // returns it, and any other type fails the cast.
    if(obj == null) inst = CompanyQueryRq.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext)ctx);
    else inst = (CompanyQueryRq)obj;
    ((UnmarshallingContext)ctx).parsePastStartTag(null, "CompanyQueryRq");
    inst = CompanyQueryRq.JiBX_binding_unmarshal_2_0(inst, (UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "CompanyQueryRq");
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
    CompanyQueryRq inst = (CompanyQueryRq)obj;
    ((MarshallingContext)ctx).startTag(0, "CompanyQueryRq");
    CompanyQueryRq.JiBX_binding_marshal_2_0(inst, (MarshallingContext)ctx);
    ((MarshallingContext)ctx).endTag(0, "CompanyQueryRq");
    ctx.popNamespaces();
  }
  
  public final boolean isExtension(String mapname) {
    // Any mapname other than these two gives false; a null mapname throws NullPointerException.
    return (mapname.equals("com.dortevia.qbfc.jibx.company.CompanyQueryRq") ||
            mapname.equals("com.dortevia.qbfc.jibx.base.RequestBase"));
  }
  
}
