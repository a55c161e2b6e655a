/*
 * Converts ItemNonInventoryQueryRq objects to and from an XML element that, unlike the Add and Mod
 * elements, carries attributes. Reading stops at the start tag so the attribute helper can run
 * there, then moves past it for the content helper; writing opens the start tag, emits attributes,
 * closes the start tag, then writes content. Static helpers on ItemNonInventoryQueryRq do the
 * field work, and this class only orders the tag steps around them.
 */
package com.dortevia.qbfc.jibx.itemNonInventory;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingItemNonInventoryQueryRq_access implements IUnmarshaller,
    IMarshaller
{
 
   public final boolean isExtension(String mapped) {
      // Matches the bound class name and RequestBase and nothing else.
      return
        mapped.equals("com.dortevia.qbfc.jibx.itemNonInventory.ItemNonInventoryQueryRq") ||
        mapped.equals("com.dortevia.qbfc.jibx.base.RequestBase");
   }
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      return ictx.isAt(null, "ItemNonInventoryQueryRq");
   }
   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      ItemNonInventoryQueryRq inst = (ItemNonInventoryQueryRq)obj;
      UnmarshallingContext uctx = (UnmarshallingContext)ctx;
      if (inst == null) {
         inst = ItemNonInventoryQueryRq.JiBX_binding_newinstance_4_0(inst, uctx);
      }
      // Parsing only up to the start tag keeps its attributes readable; advancing past it first
      // would lose them.
      uctx.parseToStartTag(null, "ItemNonInventoryQueryRq");
      inst = ItemNonInventoryQueryRq.JiBX_binding_unmarshalAttr_4_0(inst, uctx);
      uctx.parsePastStartTag(null, "ItemNonInventoryQueryRq");
      inst = ItemNonInventoryQueryRq.JiBX_binding_unmarshal_4_0(inst, uctx);
      uctx.parsePastCurrentEndTag(null, "ItemNonInventoryQueryRq");
      return inst;
   }
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)ictx;
      ctx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
      ItemNonInventoryQueryRq inst = (ItemNonInventoryQueryRq)obj;
      // The start tag is left open here so attributes can still be written into it.
      ctx.startTagAttributes(0, "ItemNonInventoryQueryRq");
      ItemNonInventoryQueryRq.JiBX_binding_marshalAttr_4_0(inst, ctx);
      // Attributes must be emitted before this call, since closing the start tag ends the
      // attribute section and child content follows.
      ctx.closeStartContent();
      ItemNonInventoryQueryRq.JiBX_binding_marshal_4_0(inst, ctx);
      ctx.endTag(0, "ItemNonInventoryQueryRq");
      ictx.popNamespaces();
   }
}
