package com.dortevia.qbfc.jibx.account;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingAccountQueryRq_access implements IUnmarshaller, IMarshaller {
    /**
     * Constructor.
     */
    public JiBX_bindingAccountQueryRq_access() {
        super();
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IUnmarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String arg0) {
        // Also matches the RequestBase mapping name, so this handler can serve where that base
        // mapping is referenced.
        return arg0.equals("com.dortevia.qbfc.jibx.account.AccountQueryRq") || arg0.equals("com.dortevia.qbfc.jibx.base.RequestBase");
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext arg0) throws JiBXException {
        return arg0.isAt(null, "AccountQueryRq");
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object arg0, IUnmarshallingContext arg1) throws JiBXException {
        // The argument must be an AccountQueryRq or null; any other type throws
        // ClassCastException.
        AccountQueryRq objx = (AccountQueryRq) arg0;
        if (arg0 == null) {
            objx = AccountQueryRq.JiBX_binding_newinstance_3_0(objx, (UnmarshallingContext) arg1);
        }
        ((UnmarshallingContext) arg1).parseToStartTag(null, "AccountQueryRq");
        // Attributes are read while still on the start tag, so this must come after
        // parseToStartTag and before parsePastStartTag.
        objx = AccountQueryRq.JiBX_binding_unmarshalAttr_3_0(objx, (UnmarshallingContext) arg1);
        ((UnmarshallingContext) arg1).parsePastStartTag(null, "AccountQueryRq");
        // Reads the child content; consuming the end tag afterwards leaves the caller positioned
        // after this element.
        objx = AccountQueryRq.JiBX_binding_unmarshal_3_0(objx, (UnmarshallingContext) arg1);
        ((UnmarshallingContext) arg1).parsePastCurrentEndTag(null, "AccountQueryRq");
        return objx;
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object arg0, IMarshallingContext arg1) throws JiBXException {
        arg1.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
        AccountQueryRq objx = (AccountQueryRq) arg0;
        ((MarshallingContext) arg1).startTagAttributes(0, "AccountQueryRq");
        // Attributes may only be written while the start tag is open, before closeStartContent;
        // child content only after it.
        AccountQueryRq.JiBX_binding_marshalAttr_3_0(objx, (MarshallingContext) arg1);
        ((MarshallingContext) arg1).closeStartContent();
        AccountQueryRq.JiBX_binding_marshal_3_0(objx, (MarshallingContext) arg1);
        ((MarshallingContext) arg1).endTag(0, "AccountQueryRq");
        // Pairs with the push at the top of this method.
        arg1.popNamespaces();
    }
}
