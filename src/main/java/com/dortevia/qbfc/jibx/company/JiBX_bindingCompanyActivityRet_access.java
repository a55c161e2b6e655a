/*
 * Maps a CompanyActivityRet object to an XML element named CompanyActivityRet with no namespace
 * URI, in both directions, and reads or writes no attributes on it. unmarshal consumes the start
 * tag, lets the class's static binding method read the body and consumes the end tag. marshal
 * follows the same order inside a pushed namespace set.
 */
package com.dortevia.qbfc.jibx.company;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCompanyActivityRet_access
  implements IUnmarshaller, IMarshaller
{
  public final boolean isPresent(IUnmarshallingContext ctx)
    throws JiBXException
  {
    // This only tests the current parse position and consumes nothing, so a caller can probe for
    // the element before calling unmarshal.
    return ctx.isAt(null, "CompanyActivityRet");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
    throws JiBXException
  { CompanyActivityRet inst;
    if(obj == null) inst = CompanyActivityRet.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
    else inst = (CompanyActivityRet)obj;
    ((UnmarshallingContext)ctx).parsePastStartTag(null, "CompanyActivityRet");
    inst = CompanyActivityRet.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "CompanyActivityRet");
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
    CompanyActivityRet inst = (CompanyActivityRet)obj;
    ((MarshallingContext)ctx).startTag(0, "CompanyActivityRet");
    CompanyActivityRet.JiBX_binding_marshal_1_0(inst, (MarshallingContext)ctx);
    ((MarshallingContext)ctx).endTag(0, "CompanyActivityRet");
    ctx.popNamespaces();
  }
  
  public final boolean isExtension(String mapname) {
    // Only the class's own mapping name matches; a null mapname throws NullPointerException.
    return (mapname.equals("com.dortevia.qbfc.jibx.company.CompanyActivityRet"));
  }
  
}
