/*
 * Converts a CompanyFileEvent object to and from an XML element named CompanyFileEvent that has no
 * namespace URI and no attributes handled here. Reading consumes the start tag, reads the body
 * through the class's static binding method and consumes the end tag. Writing does the same in
 * reverse inside a pushed and later popped namespace set. isExtension accepts only this class's
 * own mapping name.
 */
package com.dortevia.qbfc.jibx.company;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCompanyFileEvent_access
  implements IUnmarshaller, IMarshaller
{
  public final boolean isPresent(IUnmarshallingContext ctx)
    throws JiBXException
  {
    return ctx.isAt(null, "CompanyFileEvent");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
    throws JiBXException
  { CompanyFileEvent inst;
    // The factory is used only when obj is null; a supplied object is filled in place and must be
    // a CompanyFileEvent.
    if(obj == null) inst = CompanyFileEvent.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
    else inst = (CompanyFileEvent)obj;
    ((UnmarshallingContext)ctx).parsePastStartTag(null, "CompanyFileEvent");
    inst = CompanyFileEvent.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "CompanyFileEvent");
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ctx)
    throws JiBXException
  {
    // The namespace set has to be pushed before startTag, and the pop after endTag restores the
    // outer set for the caller.
    ctx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
    CompanyFileEvent inst = (CompanyFileEvent)obj;
    ((MarshallingContext)ctx).startTag(0, "CompanyFileEvent");
    CompanyFileEvent.JiBX_binding_marshal_1_0(inst, (MarshallingContext)ctx);
    ((MarshallingContext)ctx).endTag(0, "CompanyFileEvent");
    ctx.popNamespaces();
  }
  
  public final boolean isExtension(String mapname) {
    return (mapname.equals("com.dortevia.qbfc.jibx.company.CompanyFileEvent"));
  }
  
}
