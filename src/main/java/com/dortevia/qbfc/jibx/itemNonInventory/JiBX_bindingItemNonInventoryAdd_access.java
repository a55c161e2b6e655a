/*
 * Converts ItemNonInventoryAdd objects to and from their XML element through the JiBX runtime, as
 * both unmarshaller and marshaller. Only the element's own tags are handled here, while static
 * helpers on ItemNonInventoryAdd read or write everything between them. Namespaces from the
 * binding factory are pushed before writing and popped after, so marshal leaves the context's
 * namespace stack as it found it.
 */
package com.dortevia.qbfc.jibx.itemNonInventory;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingItemNonInventoryAdd_access implements IUnmarshaller,
    IMarshaller
{
 
   public final boolean isExtension(String mapped) {
      // Unlike the request handlers, no base class name is accepted here, only the exact bound
      // class.
      return
        mapped.equals("com.dortevia.qbfc.jibx.itemNonInventory.ItemNonInventoryAdd");
   }
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      return ictx.isAt(null, "ItemNonInventoryAdd");
   }
   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      ItemNonInventoryAdd inst = (ItemNonInventoryAdd)obj;
      UnmarshallingContext uctx = (UnmarshallingContext)ctx;
      if (inst == null) {
         inst = ItemNonInventoryAdd.JiBX_binding_newinstance_2_0(inst, uctx);
      }
      // The start tag must be consumed before the content helper runs, and the matching end tag
      // after it, or parsing is left mid-element.
      uctx.parsePastStartTag(null, "ItemNonInventoryAdd");
      inst = ItemNonInventoryAdd.JiBX_binding_unmarshal_2_0(inst, uctx);
      uctx.parsePastCurrentEndTag(null, "ItemNonInventoryAdd");
      return inst;
   }
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)ictx;
      ctx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
      ItemNonInventoryAdd inst = (ItemNonInventoryAdd)obj;
      ctx.startTag(0, "ItemNonInventoryAdd");
      ItemNonInventoryAdd.JiBX_binding_marshal_2_0(inst, ctx);
      ctx.endTag(0, "ItemNonInventoryAdd");
      ictx.popNamespaces();
   }
}
