/*
 * Converts between an AccountQueryRq element and its object through the JiBX runtime, acting as
 * both marshaller and unmarshaller for the AccountQueryRq mapping. It also claims the RequestBase
 * mapping name. This element carries attributes, so both directions handle the start tag in two
 * phases: attributes while the tag is still open, child content only after it is closed or
 * consumed. The static JiBX_binding_* methods on AccountQueryRq do the field work, and this class
 * only sequences the tag handling around them.
 */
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
    public final boolean isExtension(String mapping) {
        // Two names give true, so a mapping registered as RequestBase is also served by this
        // class.
        return mapping.equals("com.dortevia.qbfc.jibx.account.AccountQueryRq") || mapping.equals("com.dortevia.qbfc.jibx.base.RequestBase");
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "AccountQueryRq");
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        AccountQueryRq inst = (AccountQueryRq) obj;
        if (obj == null) {
            // A new instance is made only when obj is null; a non-null obj of another type has
            // already failed at the cast with ClassCastException.
            inst = AccountQueryRq.JiBX_binding_newinstance_3_0(inst, (UnmarshallingContext) ictx);
        }
        ((UnmarshallingContext) ictx).parseToStartTag(null, "AccountQueryRq");
        // parseToStartTag stops on the start tag without consuming it, which is what lets the
        // attributes be read here; consuming the tag first would leave them unreachable.
        inst = AccountQueryRq.JiBX_binding_unmarshalAttr_3_0(inst, (UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastStartTag(null, "AccountQueryRq");
        // Child elements are read only after the start tag is consumed, and the next call then
        // expects the matching AccountQueryRq end tag.
        inst = AccountQueryRq.JiBX_binding_unmarshal_3_0(inst, (UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag(null, "AccountQueryRq");
        return inst;
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
        AccountQueryRq inst = (AccountQueryRq) obj;
        ((MarshallingContext) ictx).startTagAttributes(0, "AccountQueryRq");
        // startTagAttributes leaves the tag open so attributes can be appended, and
        // closeStartContent must follow before any child content is written.
        AccountQueryRq.JiBX_binding_marshalAttr_3_0(inst, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).closeStartContent();
        AccountQueryRq.JiBX_binding_marshal_3_0(inst, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(0, "AccountQueryRq");
        // Restores the namespace state pushed at the start of marshal.
        ictx.popNamespaces();
    }
}
