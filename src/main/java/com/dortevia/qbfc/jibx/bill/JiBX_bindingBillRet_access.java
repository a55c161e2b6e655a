/*
 * Marshals and unmarshals a BillRet object as a BillRet XML element through the JiBX runtime.
 * Unlike its sibling handlers, it calls the object's 2_0 routines for creating, writing and
 * reading. The tags are written and parsed here, and everything between them is left to those
 * routines.
 */
package com.dortevia.qbfc.jibx.bill;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingBillRet_access implements IUnmarshaller, IMarshaller {
   
   //~ Constructors ---------------------------------------------------------------------------------------------------
   
   public JiBX_bindingBillRet_access() {}
   
   //~ Methods --------------------------------------------------------------------------------------------------------
   
   public final boolean isExtension(String name) {
      if (!name.equals("com.dortevia.qbfc.jibx.bill.BillRet")) return false;
      return true;
   }
   
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt(null, "BillRet");
   }
   
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)ictx;
      
      ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
      
      BillRet iObj = (BillRet)obj;
      ctx.startTag(0, "BillRet");
      // The new-instance and unmarshal calls below use the matching 2_0 routines.
      BillRet.JiBX_binding_marshal_2_0(iObj, ctx);
      ctx.endTag(0, "BillRet");
      
      ictx.popNamespaces();
   }
   
   public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      BillRet obj;
      
      if(old == null) obj = BillRet.JiBX_binding_newinstance_2_0(null, ctx);
      else obj = (BillRet)old;
      
      ctx.parsePastStartTag(null, "BillRet");
      obj = BillRet.JiBX_binding_unmarshal_2_0(obj, ctx);
      
      // Consumes the end tag of the element whose start tag was passed above, leaving the parser
      // after BillRet for the caller's next element.
      ctx.parsePastCurrentEndTag(null, "BillRet");
      return obj;
   }
}
