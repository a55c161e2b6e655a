package com.dortevia.qbfc.jibx.account;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the AccountRef element from its child content only; no attributes are handled.
 */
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
    public final boolean isExtension(String arg0) {
        return arg0.equals("com.dortevia.qbfc.jibx.account.AccountRef");
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext arg0) throws JiBXException {
        return arg0.isAt(null, "AccountRef");
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object arg0, IUnmarshallingContext arg1) throws JiBXException {
        AccountRef objx = (AccountRef) arg0;
        if (arg0 == null) {
            // A null target gets a new instance; otherwise the passed object is filled and
            // returned.
            objx = AccountRef.JiBX_binding_newinstance_1_0(objx, (UnmarshallingContext) arg1);
        }
        ((UnmarshallingContext) arg1).parsePastStartTag(null, "AccountRef");
        // Runs only after the start tag is consumed, and the end tag is checked after it returns.
        objx = AccountRef.JiBX_binding_unmarshal_1_0(objx, (UnmarshallingContext) arg1);
        ((UnmarshallingContext) arg1).parsePastCurrentEndTag(null, "AccountRef");
        return objx;
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object arg0, IMarshallingContext arg1) throws JiBXException {
        // Each push needs the matching pop at the end. The context must be a MarshallingContext,
        // or the casts below fail.
        arg1.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
        AccountRef objx = (AccountRef) arg0;
        ((MarshallingContext) arg1).startTag(0, "AccountRef");
        AccountRef.JiBX_binding_marshal_1_0(objx, (MarshallingContext) arg1);
        ((MarshallingContext) arg1).endTag(0, "AccountRef");
        arg1.popNamespaces();
    }
}
