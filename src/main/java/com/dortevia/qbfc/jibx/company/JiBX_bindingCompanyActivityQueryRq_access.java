/*
 * Converts a CompanyActivityQueryRq object to and from an XML element of the same name that has no
 * namespace URI. unmarshal consumes the start tag, hands the element body to the class's static
 * binding method and then consumes the end tag. marshal writes the same three parts in that order
 * inside a pushed namespace set. isExtension lets this accessor also serve a RequestBase mapping.
 */
package com.dortevia.qbfc.jibx.company;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCompanyActivityQueryRq_access
  implements IUnmarshaller, IMarshaller
{
  public final boolean isPresent(IUnmarshallingContext ctx)
    throws JiBXException
  {
    return ctx.isAt(null, "CompanyActivityQueryRq");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
    throws JiBXException
  { CompanyActivityQueryRq inst;
    // A null obj means the caller supplies no target, so the class's factory creates one;
    // otherwise the given object is filled in place and returned. An object of another type fails
    // the cast.
    if(obj == null) inst = CompanyActivityQueryRq.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext)ctx);
    else inst = (CompanyActivityQueryRq)obj;
    ((UnmarshallingContext)ctx).parsePastStartTag(null, "CompanyActivityQueryRq");
    inst = CompanyActivityQueryRq.JiBX_binding_unmarshal_2_0(inst, (UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "CompanyActivityQueryRq");
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ctx)
    throws JiBXException
  {
    // The push comes before startTag and the pop after endTag, so the namespace set stays active
    // for everything written inside the element.
    ctx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
    CompanyActivityQueryRq inst = (CompanyActivityQueryRq)obj;
    ((MarshallingContext)ctx).startTag(0, "CompanyActivityQueryRq");
    CompanyActivityQueryRq.JiBX_binding_marshal_2_0(inst, (MarshallingContext)ctx);
    ((MarshallingContext)ctx).endTag(0, "CompanyActivityQueryRq");
    ctx.popNamespaces();
  }
  
  public final boolean isExtension(String mapname) {
    return (mapname.equals("com.dortevia.qbfc.jibx.company.CompanyActivityQueryRq") ||
            mapname.equals("com.dortevia.qbfc.jibx.base.RequestBase"));
  }
  
}
