/*
 * Converts ItemNonInventoryAddRq objects to and from their XML element through the JiBX runtime,
 * acting as both unmarshaller and marshaller. Each direction handles only the element's own start
 * and end tags and hands the content to static helpers on ItemNonInventoryAddRq, so those helpers
 * always run between the two tags. Marshalling pushes the binding factory's namespaces first and
 * pops them last, so the two calls must stay paired.
 */
package com.dortevia.qbfc.jibx.itemNonInventory;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingItemNonInventoryAddRq_access implements IUnmarshaller,
    IMarshaller
{
 
   public final boolean isExtension(String mapped) {
      // Matches only the bound class name and RequestBase; any other name, even another
      // RequestBase subclass, yields false.
      return
        mapped.equals("com.dortevia.qbfc.jibx.itemNonInventory.ItemNonInventoryAddRq") ||
        mapped.equals("com.dortevia.qbfc.jibx.base.RequestBase");
   }
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      return ictx.isAt(null, "ItemNonInventoryAddRq");
   }
   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      ItemNonInventoryAddRq inst = (ItemNonInventoryAddRq)obj;
      UnmarshallingContext uctx = (UnmarshallingContext)ctx;
      // With no caller-supplied object a fresh instance is made; otherwise the given one is filled
      // in place.
      if (inst == null) {
         inst = ItemNonInventoryAddRq.JiBX_binding_newinstance_2_0(inst, uctx);
      }
      uctx.parsePastStartTag(null, "ItemNonInventoryAddRq");
      inst = ItemNonInventoryAddRq.JiBX_binding_unmarshal_2_0(inst, uctx);
      uctx.parsePastCurrentEndTag(null, "ItemNonInventoryAddRq");
      return inst;
   }
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)ictx;
      ctx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
      ItemNonInventoryAddRq inst = (ItemNonInventoryAddRq)obj;
      ctx.startTag(0, "ItemNonInventoryAddRq");
      ItemNonInventoryAddRq.JiBX_binding_marshal_2_0(inst, ctx);
      ctx.endTag(0, "ItemNonInventoryAddRq");
      ictx.popNamespaces();
   }
}
