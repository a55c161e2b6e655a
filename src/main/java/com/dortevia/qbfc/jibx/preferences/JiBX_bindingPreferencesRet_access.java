/*
 * Maps a PreferencesRet object to and from an XML element of the same name that carries no
 * attributes. It does this by wrapping the static marshal, new-instance and unmarshal helpers on
 * PreferencesRet in the element's start and end tags. The class has no fields, so one instance can
 * serve any number of calls.
 */
package com.dortevia.qbfc.jibx.preferences;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class for marshalling and unmarshalling com.dortevia.qbfc.jibx.preferences.PreferencesRet.
 */
@SuppressWarnings({"All"})
public class JiBX_bindingPreferencesRet_access implements IUnmarshaller, IMarshaller {


    public JiBX_bindingPreferencesRet_access() {
    }

    public final boolean isExtension(String mapped) {
        // Returns true only when mapped names PreferencesRet exactly, and false for any other
        // name. A null argument throws NullPointerException, because equals is called on it.
        return !mapped.equals("com.dortevia.qbfc.jibx.preferences.PreferencesRet") ? false : true;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The push comes before the start tag and the pop after the end tag, so the namespace set
        // stays in force for the whole element, including the nested content that PreferencesRet
        // writes. The two calls must stay paired.
        ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
        PreferencesRet preferencesRet = (PreferencesRet)obj;
        ctx.startTag(0, "PreferencesRet");
        PreferencesRet.JiBX_binding_marshal_1_0(preferencesRet, ctx);
        ctx.endTag(0, "PreferencesRet");
        ictx.popNamespaces();
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if(obj == null) {
            obj = PreferencesRet.JiBX_binding_newinstance_1_0(null, ctx);
        }

        PreferencesRet preferencesRet = (PreferencesRet)obj;
        ctx.parsePastStartTag((String)null, "PreferencesRet");
        preferencesRet = PreferencesRet.JiBX_binding_unmarshal_1_0(preferencesRet, ctx);
        ctx.parsePastCurrentEndTag((String)null, "PreferencesRet");
        return preferencesRet;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt((String)null, "PreferencesRet");
    }
}
