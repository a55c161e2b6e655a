/*
 * Binds a BillPaymentCreditCardRet object to a BillPaymentCreditCardRet element that has no
 * attributes, for both writing and reading through JiBX. Marshal pushes a namespace table, emits
 * the start tag, delegates the children to the object's content routine, and closes the tag.
 * Unmarshal fills an existing or new instance between the consumed start and end tags and returns
 * it.
 */
package com.dortevia.qbfc.jibx.bill;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingBillPaymentCreditCardRet_access implements IUnmarshaller, IMarshaller {
   
   //~ Constructors ---------------------------------------------------------------------------------------------------
   
   public JiBX_bindingBillPaymentCreditCardRet_access() {}
   
   //~ Methods --------------------------------------------------------------------------------------------------------
   
   public final boolean isExtension(String name) {
      if (!name.equals("com.dortevia.qbfc.jibx.bill.BillPaymentCreditCardRet")) return false;
      return true;
   }
   
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // Reports true only when the parser's current start tag is BillPaymentCreditCardRet, which
      // lets a caller check for the element before calling unmarshal.
      return ctx.isAt(null, "BillPaymentCreditCardRet");
   }
   
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)ictx;
      
      ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
      
      BillPaymentCreditCardRet iObj = (BillPaymentCreditCardRet)obj;
      ctx.startTag(0, "BillPaymentCreditCardRet");
      BillPaymentCreditCardRet.JiBX_binding_marshal_1_0(iObj, ctx);
      ctx.endTag(0, "BillPaymentCreditCardRet");
      
      ictx.popNamespaces();
   }
   
   public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      BillPaymentCreditCardRet obj;
      
      // When old is null a new instance is built; otherwise the caller's object is cast and
      // refilled, so passing another type throws ClassCastException.
      if(old == null) obj = BillPaymentCreditCardRet.JiBX_binding_newinstance_1_0(null, ctx);
      else obj = (BillPaymentCreditCardRet)old;
      
      ctx.parsePastStartTag(null, "BillPaymentCreditCardRet");
      obj = BillPaymentCreditCardRet.JiBX_binding_unmarshal_1_0(obj, ctx);
      
      ctx.parsePastCurrentEndTag(null, "BillPaymentCreditCardRet");
      return obj;
   }
}
