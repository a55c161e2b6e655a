/*
 * Converts between an AccountTypeFilter element and its object through the JiBX runtime,
 * implementing both directions for the AccountTypeFilter mapping. unmarshal takes a
 * caller-supplied instance or creates one through JiBX_binding_newinstance_1_0, moves past the
 * start tag, and lets JiBX_binding_unmarshal_1_0 read the child content up to the required end
 * tag. marshal wraps JiBX_binding_marshal_1_0 between a complete start tag and an end tag, inside
 * a pushed namespace set. There is no attribute pass in either direction.
 */
package com.dortevia.qbfc.jibx.account;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingAccountTypeFilter_access implements IUnmarshaller, IMarshaller {
   
   /**
    * Constructor.
    */
   public JiBX_bindingAccountTypeFilter_access() {
      super();
   }
   
   /* (non-Javadoc)
    * @see org.jibx.runtime.IUnmarshaller#isExtension(java.lang.String)
    */
   public final boolean isExtension(String mapping) {
      // Only the exact AccountTypeFilter class name is accepted; a null mapping would throw
      // NullPointerException from equals.
      return mapping.equals("com.dortevia.qbfc.jibx.account.AccountTypeFilter");
   }
   
   /* (non-Javadoc)
    * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
    */
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      // True only when the parser is positioned at an AccountTypeFilter start tag; the parser
      // position is left unchanged.
      return ictx.isAt(null, "AccountTypeFilter");
   }
   
   /* (non-Javadoc)
    * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
    */
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      com.dortevia.qbfc.jibx.account.AccountTypeFilter inst = (com.dortevia.qbfc.jibx.account.AccountTypeFilter)obj;
      if (obj == null) {
         // Reached only when obj is null; a non-null obj of another class has already failed at
         // the cast with ClassCastException.
         inst = com.dortevia.qbfc.jibx.account.AccountTypeFilter.
            JiBX_binding_newinstance_1_0(inst, (UnmarshallingContext)ictx);
      }
      // bind from child elements
      ((UnmarshallingContext)ictx).parsePastStartTag(null, "AccountTypeFilter");
      // Because the start tag was consumed just before, this call sees only the child content, and
      // parsePastCurrentEndTag afterwards expects the AccountTypeFilter end tag.
      inst = com.dortevia.qbfc.jibx.account.AccountTypeFilter.
         JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
      ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "AccountTypeFilter");
      return inst;
   }
   
   /* (non-Javadoc)
    * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
    */
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      // The namespace push must come before startTag and be undone by popNamespaces after endTag,
      // so that the namespace state of the enclosing element is restored.
      ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
      com.dortevia.qbfc.jibx.account.AccountTypeFilter inst = (com.dortevia.qbfc.jibx.account.AccountTypeFilter)obj;
      // bind to child elements
      ((MarshallingContext)ictx).startTag(0, "AccountTypeFilter");
      // Child elements are written between the complete start tag and the end tag, because this
      // element has no attributes to add first.
      com.dortevia.qbfc.jibx.account.AccountTypeFilter.JiBX_binding_marshal_1_0(inst, (MarshallingContext)ictx);
      ((MarshallingContext)ictx).endTag(0, "AccountTypeFilter");
      ictx.popNamespaces();
   }
}
