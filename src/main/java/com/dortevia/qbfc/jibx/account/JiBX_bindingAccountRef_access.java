/*
 * Converts between an AccountRef element and its object through the JiBX runtime, acting as both
 * unmarshaller and marshaller for the AccountRef mapping. The element has no attribute step, so
 * unmarshal moves straight past the start tag and lets AccountRef's static
 * JiBX_binding_unmarshal_1_0 read the child content before the end tag is consumed. marshal writes
 * a complete start tag, lets JiBX_binding_marshal_1_0 write the children, and then closes the
 * element inside a pushed namespace set.
 */
package com.dortevia.qbfc.jibx.account;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingAccountRef_access implements IUnmarshaller, IMarshaller {
    /**
     * Constructor.
     */
    public JiBX_bindingAccountRef_access() {
        super();
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IUnmarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapping) {
        // Exact string match on the one AccountRef class name; any other name gives false.
        return mapping.equals("com.dortevia.qbfc.jibx.account.AccountRef");
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Checks whether the parser sits at an AccountRef start tag without moving it.
        return ictx.isAt(null, "AccountRef");
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        AccountRef inst = (AccountRef) obj;
        if (obj == null) {
            // A fresh instance is made only for a null obj; otherwise the caller's object is
            // passed on to be filled.
            inst = AccountRef.JiBX_binding_newinstance_1_0(inst, (UnmarshallingContext) ictx);
        }
        ((UnmarshallingContext) ictx).parsePastStartTag(null, "AccountRef");
        // Reads the child content between the consumed start tag and the end tag that the next
        // call requires.
        inst = AccountRef.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag(null, "AccountRef");
        return inst;
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Paired with popNamespaces at the end; every tag in between is written with namespace
        // index 0 from this set.
        ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
        AccountRef inst = (AccountRef) obj;
        ((MarshallingContext) ictx).startTag(0, "AccountRef");
        AccountRef.JiBX_binding_marshal_1_0(inst, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(0, "AccountRef");
        ictx.popNamespaces();
    }
}
