package com.dortevia.qbfc.jibx.account;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingAccountQueryRs_access implements IUnmarshaller, IMarshaller {
    /**
     * Constructor.
     */
    public JiBX_bindingAccountQueryRs_access() {
        super();
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IUnmarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String arg0) {
        // Also matches the ResponseBase mapping name, so this handler can serve where that base
        // mapping is referenced.
        return arg0.equals("com.dortevia.qbfc.jibx.account.AccountQueryRs") || arg0.equals("com.dortevia.qbfc.jibx.base.ResponseBase");
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext arg0) throws JiBXException {
        return arg0.isAt(null, "AccountQueryRs");
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object arg0, IUnmarshallingContext arg1) throws JiBXException {
        // The argument must be an AccountQueryRs or null; any other type throws
        // ClassCastException.
        AccountQueryRs objx = (AccountQueryRs) arg0;
        if (arg0 == null) {
            objx = AccountQueryRs.JiBX_binding_newinstance_3_0(objx, (UnmarshallingContext) arg1);
        }
        ((UnmarshallingContext) arg1).parseToStartTag(null, "AccountQueryRs");
        // Attributes are read while still on the start tag, so this must sit between
        // parseToStartTag and parsePastStartTag.
        objx = AccountQueryRs.JiBX_binding_unmarshalAttr_3_0(objx, (UnmarshallingContext) arg1);
        ((UnmarshallingContext) arg1).parsePastStartTag(null, "AccountQueryRs");
        // Reads the child content, and the end tag is consumed next, so the caller resumes after
        // this element.
        objx = AccountQueryRs.JiBX_binding_unmarshal_3_0(objx, (UnmarshallingContext) arg1);
        ((UnmarshallingContext) arg1).parsePastCurrentEndTag(null, "AccountQueryRs");
        return objx;
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object arg0, IMarshallingContext arg1) throws JiBXException {
        arg1.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
        AccountQueryRs objx = (AccountQueryRs) arg0;
        ((MarshallingContext) arg1).startTagAttributes(0, "AccountQueryRs");
        // Attributes must be written before closeStartContent, and child content only after it.
        AccountQueryRs.JiBX_binding_marshalAttr_3_0(objx, (MarshallingContext) arg1);
        ((MarshallingContext) arg1).closeStartContent();
        AccountQueryRs.JiBX_binding_marshal_3_0(objx, (MarshallingContext) arg1);
        ((MarshallingContext) arg1).endTag(0, "AccountQueryRs");
        // Pairs with the push at the top of this method.
        arg1.popNamespaces();
    }
}
