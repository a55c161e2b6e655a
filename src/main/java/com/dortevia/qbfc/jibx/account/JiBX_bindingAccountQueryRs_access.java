/*
 * Converts between an AccountQueryRs element and its object through the JiBX runtime, serving as
 * marshaller and unmarshaller for the AccountQueryRs mapping and also answering to the
 * ResponseBase mapping name. Because the element has attributes, unmarshal first stops on the
 * start tag to read them through JiBX_binding_unmarshalAttr_3_0, then moves past it and reads
 * children through JiBX_binding_unmarshal_3_0. marshal writes attributes into an open tag, closes
 * it, and then writes children. Both directions cast to the concrete context classes.
 */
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
    public final boolean isExtension(String mapping) {
        // True for the AccountQueryRs name or the ResponseBase name and false for anything else,
        // so a ResponseBase mapping also resolves here.
        return mapping.equals("com.dortevia.qbfc.jibx.account.AccountQueryRs") || mapping.equals("com.dortevia.qbfc.jibx.base.ResponseBase");
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "AccountQueryRs");
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        AccountQueryRs inst = (AccountQueryRs) obj;
        if (obj == null) {
            // Only a null obj triggers creation; a caller-supplied AccountQueryRs is passed on to
            // be filled by the following steps.
            inst = AccountQueryRs.JiBX_binding_newinstance_3_0(inst, (UnmarshallingContext) ictx);
        }
        ((UnmarshallingContext) ictx).parseToStartTag(null, "AccountQueryRs");
        // The attribute pass needs the parser positioned on, but not past, the start tag, which is
        // why parseToStartTag comes first.
        inst = AccountQueryRs.JiBX_binding_unmarshalAttr_3_0(inst, (UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastStartTag(null, "AccountQueryRs");
        // Runs only after the start tag is consumed, so it sees the child content; the result
        // replaces inst before the end tag is checked.
        inst = AccountQueryRs.JiBX_binding_unmarshal_3_0(inst, (UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag(null, "AccountQueryRs");
        return inst;
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
        AccountQueryRs inst = (AccountQueryRs) obj;
        ((MarshallingContext) ictx).startTagAttributes(0, "AccountQueryRs");
        // Attributes can only be added while the start tag is open, so this call must sit between
        // startTagAttributes and closeStartContent.
        AccountQueryRs.JiBX_binding_marshalAttr_3_0(inst, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).closeStartContent();
        AccountQueryRs.JiBX_binding_marshal_3_0(inst, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(0, "AccountQueryRs");
        // Pops the namespace set pushed on entry, keeping nested marshal calls balanced.
        ictx.popNamespaces();
    }
}
