/*
 * Moves a CompanyFileEventOperation object between Java and an XML element of the same name with
 * no namespace URI. Reading consumes the start tag, lets the class's static binding method fill
 * the object from the body and then consumes the end tag. Writing emits the start tag, the body
 * from the static marshal method and the end tag. The writing is bracketed by a namespace push and
 * pop. isExtension accepts only this class's mapping name.
 */
package com.dortevia.qbfc.jibx.company;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCompanyFileEventOperation_access
  implements IUnmarshaller, IMarshaller
{
  public final boolean isPresent(IUnmarshallingContext ctx)
    throws JiBXException
  {
    // isAt checks the current element's name and null namespace without advancing, so a false
    // result leaves the parse position unchanged.
    return ctx.isAt(null, "CompanyFileEventOperation");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
    throws JiBXException
  { CompanyFileEventOperation inst;
    // With a null obj the class's factory creates the target; a supplied object must be a
    // CompanyFileEventOperation or the cast throws.
    if(obj == null) inst = CompanyFileEventOperation.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
    else inst = (CompanyFileEventOperation)obj;
    ((UnmarshallingContext)ctx).parsePastStartTag(null, "CompanyFileEventOperation");
    inst = CompanyFileEventOperation.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "CompanyFileEventOperation");
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
    CompanyFileEventOperation inst = (CompanyFileEventOperation)obj;
    ((MarshallingContext)ctx).startTag(0, "CompanyFileEventOperation");
    // The body is written after startTag and before endTag, so everything it emits ends up nested
    // in this element.
    CompanyFileEventOperation.JiBX_binding_marshal_1_0(inst, (MarshallingContext)ctx);
    ((MarshallingContext)ctx).endTag(0, "CompanyFileEventOperation");
    ctx.popNamespaces();
  }
  
  public final boolean isExtension(String mapname) {
    return (mapname.equals("com.dortevia.qbfc.jibx.company.CompanyFileEventOperation"));
  }
  
}
