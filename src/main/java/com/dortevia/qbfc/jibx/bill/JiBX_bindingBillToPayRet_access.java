/*
 * Maps a BillToPayRet object to a BillToPayRet XML element and back through JiBX. Output places
 * the object's content between an opening and a closing tag inside a pushed namespace table. Input
 * takes an existing object or a new one, consumes the opening tag, has the object read its
 * children, and then consumes the closing tag.
 */
package com.dortevia.qbfc.jibx.bill;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingBillToPayRet_access implements IUnmarshaller, IMarshaller {
   
   //~ Constructors ---------------------------------------------------------------------------------------------------
   
   public JiBX_bindingBillToPayRet_access() {}
   
   //~ Methods --------------------------------------------------------------------------------------------------------
   
   public final boolean isExtension(String name) {
      if (!name.equals("com.dortevia.qbfc.jibx.bill.BillToPayRet")) return false;
      return true;
   }
   
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt(null, "BillToPayRet");
   }
   
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)ictx;
      
      ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
      
      // The cast throws ClassCastException if obj is not a BillToPayRet, and it happens after the
      // namespace push but before any tag is written.
      BillToPayRet iObj = (BillToPayRet)obj;
      ctx.startTag(0, "BillToPayRet");
      BillToPayRet.JiBX_binding_marshal_1_0(iObj, ctx);
      ctx.endTag(0, "BillToPayRet");
      
      ictx.popNamespaces();
   }
   
   public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      BillToPayRet obj;
      
      if(old == null) obj = BillToPayRet.JiBX_binding_newinstance_1_0(null, ctx);
      else obj = (BillToPayRet)old;
      
      // Consumes the start tag so the content routine begins at the first child; JiBX raises a
      // JiBXException if the current element is not BillToPayRet.
      ctx.parsePastStartTag(null, "BillToPayRet");
      obj = BillToPayRet.JiBX_binding_unmarshal_1_0(obj, ctx);
      
      ctx.parsePastCurrentEndTag(null, "BillToPayRet");
      return obj;
   }
}
