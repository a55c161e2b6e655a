/*
 * Reads and writes a BillPaymentCreditCardAdd object as a same-named XML element that carries
 * attributes, using the JiBX runtime. Both directions split the work into an attribute step and a
 * content step. Marshal opens the tag, writes the attributes, closes the start tag and then writes
 * the children. Unmarshal stops on the start tag to read its attributes, then moves past it to
 * read the children and the end tag.
 */
package com.dortevia.qbfc.jibx.bill;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingBillPaymentCreditCardAdd_access implements IUnmarshaller, IMarshaller {
   
   //~ Constructors ---------------------------------------------------------------------------------------------------
   
   public JiBX_bindingBillPaymentCreditCardAdd_access() {}
   
   //~ Methods --------------------------------------------------------------------------------------------------------
   
   public final boolean isExtension(String name) {
      if (!name.equals("com.dortevia.qbfc.jibx.bill.BillPaymentCreditCardAdd")) return false;
      return true;
   }
   
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt(null, "BillPaymentCreditCardAdd");
   }
   
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)ictx;
      
      ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
      
      BillPaymentCreditCardAdd iObj = (BillPaymentCreditCardAdd)obj;
      // Leaves the start tag open so the attribute routine can append attributes;
      // closeStartContent must run before any child content is written.
      ctx.startTagAttributes(0, "BillPaymentCreditCardAdd");
      BillPaymentCreditCardAdd.JiBX_binding_marshalAttr_1_0(iObj, ctx);
      ctx.closeStartContent();
      BillPaymentCreditCardAdd.JiBX_binding_marshal_1_0(iObj, ctx);
      ctx.endTag(0, "BillPaymentCreditCardAdd");
      
      ictx.popNamespaces();
   }
   
   public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      BillPaymentCreditCardAdd obj;
      
      // A null old value means there is no existing instance to fill, so a new one is created;
      // otherwise the given object is cast and populated in place.
      if(old == null) obj = BillPaymentCreditCardAdd.JiBX_binding_newinstance_1_0(null, ctx);
      else obj = (BillPaymentCreditCardAdd)old;
      
      // Positions the parser on the start tag without consuming it, because attributes can only be
      // read while the parser still sits on that tag.
      ctx.parseToStartTag(null, "BillPaymentCreditCardAdd");
      obj = BillPaymentCreditCardAdd.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
      
      ctx.parsePastStartTag(null, "BillPaymentCreditCardAdd");
      obj = BillPaymentCreditCardAdd.JiBX_binding_unmarshal_1_0(obj, ctx);
      
      ctx.parsePastCurrentEndTag(null, "BillPaymentCreditCardAdd");
      return obj;
   }
}
