/*
 * Handles XML conversion of a CompanyFileEventSubscription object through an element of that name
 * with no namespace URI. unmarshal steps past the start tag, fills the object using the class's
 * static binding method and steps past the end tag, then returns the object. marshal writes the
 * element in the same order inside a namespace set pushed on entry and popped on exit. isExtension
 * matches only the class's own mapping name.
 */
package com.dortevia.qbfc.jibx.company;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCompanyFileEventSubscription_access
  implements IUnmarshaller, IMarshaller
{
  public final boolean isPresent(IUnmarshallingContext ctx)
    throws JiBXException
  {
    return ctx.isAt(null, "CompanyFileEventSubscription");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
    throws JiBXException
  { CompanyFileEventSubscription inst;
    // A null obj leads to a new instance from the class's factory; otherwise the caller's object
    // is reused and returned.
    if(obj == null) inst = CompanyFileEventSubscription.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
    else inst = (CompanyFileEventSubscription)obj;
    ((UnmarshallingContext)ctx).parsePastStartTag(null, "CompanyFileEventSubscription");
    // The binding method's return value replaces inst, so the caller gets whatever object that
    // method hands back.
    inst = CompanyFileEventSubscription.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "CompanyFileEventSubscription");
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
    CompanyFileEventSubscription inst = (CompanyFileEventSubscription)obj;
    ((MarshallingContext)ctx).startTag(0, "CompanyFileEventSubscription");
    // This call must come after startTag so its output lands inside the element, and endTag must
    // follow it to close the element.
    CompanyFileEventSubscription.JiBX_binding_marshal_1_0(inst, (MarshallingContext)ctx);
    ((MarshallingContext)ctx).endTag(0, "CompanyFileEventSubscription");
    ctx.popNamespaces();
  }
  
  public final boolean isExtension(String mapname) {
    return (mapname.equals("com.dortevia.qbfc.jibx.company.CompanyFileEventSubscription"));
  }
  
}
