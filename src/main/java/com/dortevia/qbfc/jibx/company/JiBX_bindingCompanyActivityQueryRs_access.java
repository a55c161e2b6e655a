/*
 * Reads and writes a CompanyActivityQueryRs object as an XML element of that name, with attributes
 * on its start tag. Unmarshalling first stops on the start tag so its attributes can be read, then
 * steps past it for the body and end tag. Marshalling opens the tag for attributes, closes it, and
 * then writes the body and end tag. isExtension also accepts the ResponseBase mapping name.
 */
package com.dortevia.qbfc.jibx.company;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCompanyActivityQueryRs_access
  implements IUnmarshaller, IMarshaller
{
  public final boolean isPresent(IUnmarshallingContext ctx)
    throws JiBXException
  {
    return ctx.isAt(null, "CompanyActivityQueryRs");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
    throws JiBXException
  { CompanyActivityQueryRs inst;
    // Without a target object a new instance comes from the factory; a supplied object is reused
    // and must be a CompanyActivityQueryRs or the cast throws.
    if(obj == null) inst = CompanyActivityQueryRs.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext)ctx);
    else inst = (CompanyActivityQueryRs)obj;
    ((UnmarshallingContext)ctx).parseToStartTag(null, "CompanyActivityQueryRs");
    inst = CompanyActivityQueryRs.JiBX_binding_unmarshalAttr_2_0(inst, (UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).parsePastStartTag(null, "CompanyActivityQueryRs");
    inst = CompanyActivityQueryRs.JiBX_binding_unmarshal_2_0(inst, (UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "CompanyActivityQueryRs");
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
    CompanyActivityQueryRs inst = (CompanyActivityQueryRs)obj;
    ((MarshallingContext)ctx).startTagAttributes(0, "CompanyActivityQueryRs");
    CompanyActivityQueryRs.JiBX_binding_marshalAttr_2_0(inst, (MarshallingContext)ctx);
    ((MarshallingContext)ctx).closeStartContent();
    CompanyActivityQueryRs.JiBX_binding_marshal_2_0(inst, (MarshallingContext)ctx);
    ((MarshallingContext)ctx).endTag(0, "CompanyActivityQueryRs");
    ctx.popNamespaces();
  }
  
  public final boolean isExtension(String mapname) {
    return (mapname.equals("com.dortevia.qbfc.jibx.company.CompanyActivityQueryRs") ||
            mapname.equals("com.dortevia.qbfc.jibx.base.ResponseBase"));
  }
  
}
