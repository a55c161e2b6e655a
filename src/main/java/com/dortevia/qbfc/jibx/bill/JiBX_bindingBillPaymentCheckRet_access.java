/*
 * Converts a BillPaymentCheckRet object to and from a BillPaymentCheckRet XML element through the
 * JiBX runtime, serving as both marshaller and unmarshaller. When writing, it wraps the object's
 * own content routine between a start tag and an end tag while a namespace table is pushed. When
 * reading, it reuses or creates an instance, steps past the start tag, lets the object read its
 * children, and then consumes the matching end tag.
 */
package com.dortevia.qbfc.jibx.bill;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingBillPaymentCheckRet_access implements IUnmarshaller, IMarshaller {
   
   //~ Constructors ---------------------------------------------------------------------------------------------------
   
   public JiBX_bindingBillPaymentCheckRet_access() {}
   
   //~ Methods --------------------------------------------------------------------------------------------------------
   
   public final boolean isExtension(String name) {
      // Matches only the exact fully qualified class name, so any other name, including a
      // subclass's, yields false.
      if (!name.equals("com.dortevia.qbfc.jibx.bill.BillPaymentCheckRet")) return false;
      return true;
   }
   
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt(null, "BillPaymentCheckRet");
   }
   
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)ictx;
      
      // Switches the context to the namespace table named by this factory class for the element
      // written below; popNamespaces at the end restores the previous table.
      ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
      
      BillPaymentCheckRet iObj = (BillPaymentCheckRet)obj;
      ctx.startTag(0, "BillPaymentCheckRet");
      BillPaymentCheckRet.JiBX_binding_marshal_1_0(iObj, ctx);
      ctx.endTag(0, "BillPaymentCheckRet");
      
      ictx.popNamespaces();
   }
   
   public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      BillPaymentCheckRet obj;
      
      if(old == null) obj = BillPaymentCheckRet.JiBX_binding_newinstance_1_0(null, ctx);
      else obj = (BillPaymentCheckRet)old;
      
      ctx.parsePastStartTag(null, "BillPaymentCheckRet");
      obj = BillPaymentCheckRet.JiBX_binding_unmarshal_1_0(obj, ctx);
      
      ctx.parsePastCurrentEndTag(null, "BillPaymentCheckRet");
      return obj;
   }
}
