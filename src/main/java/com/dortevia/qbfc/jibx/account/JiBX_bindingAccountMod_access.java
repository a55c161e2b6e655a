/*
 * Converts between an AccountMod element and its object through the JiBX runtime, acting as both
 * unmarshaller and marshaller for the com.dortevia.qbfc.jibx.account.AccountMod mapping. Reading
 * consumes the start tag, hands the child content to AccountMod's static
 * JiBX_binding_unmarshal_2_0, and then consumes the matching end tag. Writing mirrors this: it
 * opens the tag, delegates child output to JiBX_binding_marshal_2_0, and closes the tag. Both
 * directions cast the context to the concrete MarshallingContext or UnmarshallingContext class.
 */
package com.dortevia.qbfc.jibx.account;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingAccountMod_access implements IUnmarshaller, IMarshaller {

   /**
    * Constructor.
    */
   public JiBX_bindingAccountMod_access() {
      super();
   }
   
   /* (non-Javadoc)
    * @see org.jibx.runtime.IUnmarshaller#isExtension(java.lang.String)
    */
   public final boolean isExtension(String mapping) {
      // Only an exact, case-sensitive match on this one full class name gives true, and a null
      // argument throws NullPointerException from equals.
      return mapping.equals("com.dortevia.qbfc.jibx.account.AccountMod");
   }
   
   /* (non-Javadoc)
    * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
    */
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      // True only when the parser is at an AccountMod start tag, so a caller can test this before
      // calling unmarshal.
      return ictx.isAt(null, "AccountMod");
   }
   
   /* (non-Javadoc)
    * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
    */
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      com.dortevia.qbfc.jibx.account.AccountMod inst = (com.dortevia.qbfc.jibx.account.AccountMod)obj;
      if (obj == null) {
         // A null obj means there is no instance to fill, so one is created first; otherwise the
         // supplied object is passed on to be filled.
         inst = com.dortevia.qbfc.jibx.account.AccountMod.JiBX_binding_newinstance_2_0(inst, (UnmarshallingContext)ictx);
      }
      // bind from child elements
      ((UnmarshallingContext)ictx).parsePastStartTag(null, "AccountMod");
      // The start tag must already be consumed here so that the static method reads the child
      // content, and its return value replaces inst.
      inst = com.dortevia.qbfc.jibx.account.AccountMod.JiBX_binding_unmarshal_2_0(inst, (UnmarshallingContext)ictx);
      ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "AccountMod");
      return inst;
   }
   
   /* (non-Javadoc)
    * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
    */
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      // The namespace set is pushed before any tag is written and popped after the end tag, so the
      // two calls stay paired around the element.
      ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
      com.dortevia.qbfc.jibx.account.AccountMod inst = (com.dortevia.qbfc.jibx.account.AccountMod)obj;
      // bind to child elements
      ((MarshallingContext)ictx).startTag(0, "AccountMod");
      com.dortevia.qbfc.jibx.account.AccountMod.JiBX_binding_marshal_2_0(inst, (MarshallingContext)ictx);
      ((MarshallingContext)ictx).endTag(0, "AccountMod");
      ictx.popNamespaces();
   }
}
