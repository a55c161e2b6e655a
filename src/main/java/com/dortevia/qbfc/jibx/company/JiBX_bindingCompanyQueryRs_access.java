/*
 * Converts a CompanyQueryRs object to and from an XML element of that name that carries
 * attributes. Unmarshalling positions the parser on the start tag, reads the attributes, steps
 * past the tag, reads the body and consumes the end tag. Marshalling opens the start tag, writes
 * the attributes, closes the tag, writes the body and ends the element. A namespace set is pushed
 * around the whole write. isExtension accepts ResponseBase as well as the class's own mapping
 * name.
 */
package com.dortevia.qbfc.jibx.company;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCompanyQueryRs_access
  implements IUnmarshaller, IMarshaller
{
  public final boolean isPresent(IUnmarshallingContext ctx)
    throws JiBXException
  {
    return ctx.isAt(null, "CompanyQueryRs");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
    throws JiBXException
  { CompanyQueryRs inst;
    if(obj == null) inst = CompanyQueryRs.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext)ctx);
    else inst = (CompanyQueryRs)obj;
    ((UnmarshallingContext)ctx).parseToStartTag(null, "CompanyQueryRs");
    inst = CompanyQueryRs.JiBX_binding_unmarshalAttr_2_0(inst, (UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).parsePastStartTag(null, "CompanyQueryRs");
    inst = CompanyQueryRs.JiBX_binding_unmarshal_2_0(inst, (UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "CompanyQueryRs");
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
    CompanyQueryRs inst = (CompanyQueryRs)obj;
    ((MarshallingContext)ctx).startTagAttributes(0, "CompanyQueryRs");
    CompanyQueryRs.JiBX_binding_marshalAttr_2_0(inst, (MarshallingContext)ctx);
    ((MarshallingContext)ctx).closeStartContent();
    CompanyQueryRs.JiBX_binding_marshal_2_0(inst, (MarshallingContext)ctx);
    ((MarshallingContext)ctx).endTag(0, "CompanyQueryRs");
    ctx.popNamespaces();
  }
  
  public final boolean isExtension(String mapname) {
    return (mapname.equals("com.dortevia.qbfc.jibx.company.CompanyQueryRs") ||
            mapname.equals("com.dortevia.qbfc.jibx.base.ResponseBase"));
  }
  
}
