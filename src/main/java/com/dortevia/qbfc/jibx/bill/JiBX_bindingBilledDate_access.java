/*
 * Handles a BilledDate object as a BilledDate XML element in both directions for the JiBX runtime.
 * Marshal surrounds the object's own content writing with start and end tags under a pushed
 * namespace table. Unmarshal fills an existing or new instance between the parsed start and end
 * tags and returns it.
 */
package com.dortevia.qbfc.jibx.bill;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingBilledDate_access implements IUnmarshaller, IMarshaller {
   
   //~ Constructors ---------------------------------------------------------------------------------------------------
   
   public JiBX_bindingBilledDate_access() {}
   
   //~ Methods --------------------------------------------------------------------------------------------------------
   
   public final boolean isExtension(String name) {
      if (!name.equals("com.dortevia.qbfc.jibx.bill.BilledDate")) return false;
      return true;
   }
   
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // Only checks the current start tag and consumes nothing, so it can be called before
      // unmarshal to test whether a BilledDate element comes next.
      return ctx.isAt(null, "BilledDate");
   }
   
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)ictx;
      
      ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
      
      BilledDate iObj = (BilledDate)obj;
      ctx.startTag(0, "BilledDate");
      BilledDate.JiBX_binding_marshal_1_0(iObj, ctx);
      ctx.endTag(0, "BilledDate");
      
      ictx.popNamespaces();
   }
   
   public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      BilledDate obj;
      
      if(old == null) obj = BilledDate.JiBX_binding_newinstance_1_0(null, ctx);
      else obj = (BilledDate)old;
      
      // The start tag must be consumed before the content routine runs, and the end tag only after
      // it, so that nested children are read in document order.
      ctx.parsePastStartTag(null, "BilledDate");
      obj = BilledDate.JiBX_binding_unmarshal_1_0(obj, ctx);
      
      ctx.parsePastCurrentEndTag(null, "BilledDate");
      return obj;
   }
}
