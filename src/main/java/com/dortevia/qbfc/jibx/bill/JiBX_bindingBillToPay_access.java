/*
 * Writes and reads a BillToPay object as a BillToPay XML element for JiBX. The element has no
 * attributes, so writing needs only a start tag, the object's content routine and an end tag.
 * Reading consumes the start tag, delegates the children to the object, and consumes the end tag.
 */
package com.dortevia.qbfc.jibx.bill;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingBillToPay_access implements IUnmarshaller, IMarshaller {
   
   //~ Constructors ---------------------------------------------------------------------------------------------------
   
   public JiBX_bindingBillToPay_access() {}
   
   //~ Methods --------------------------------------------------------------------------------------------------------
   
   public final boolean isExtension(String name) {
      // For example, "com.dortevia.qbfc.jibx.bill.BillToPay" gives true, while
      // "com.dortevia.qbfc.jibx.bill.BillToPayRet" gives false.
      if (!name.equals("com.dortevia.qbfc.jibx.bill.BillToPay")) return false;
      return true;
   }
   
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt(null, "BillToPay");
   }
   
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)ictx;
      
      ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
      
      BillToPay iObj = (BillToPay)obj;
      ctx.startTag(0, "BillToPay");
      BillToPay.JiBX_binding_marshal_1_0(iObj, ctx);
      ctx.endTag(0, "BillToPay");
      
      ictx.popNamespaces();
   }
   
   public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      BillToPay obj;
      
      if(old == null) obj = BillToPay.JiBX_binding_newinstance_1_0(null, ctx);
      else obj = (BillToPay)old;
      
      ctx.parsePastStartTag(null, "BillToPay");
      // The content routine's return value replaces obj, so the caller receives whatever instance
      // that routine returns rather than necessarily the one passed in.
      obj = BillToPay.JiBX_binding_unmarshal_1_0(obj, ctx);
      
      ctx.parsePastCurrentEndTag(null, "BillToPay");
      return obj;
   }
}
