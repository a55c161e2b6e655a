/*
 * Plugs the BuildAssemblyQueryRq mapping into the JiBX runtime as both marshaller and
 * unmarshaller, wrapping the class's static hooks in a BuildAssemblyQueryRq element. Each
 * direction handles attributes first, then content, then the end tag.
 */
package com.dortevia.qbfc.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingBuildAssemblyQueryRq_access implements IUnmarshaller, IMarshaller {
    public JiBX_bindingBuildAssemblyQueryRq_access() {
        super();
    }

    public final boolean isExtension(String mapping) {
        // True only for this exact class name; a null argument throws NullPointerException.
        return mapping.equals("com.dortevia.qbfc.jibx.BuildAssemblyQueryRq");
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "BuildAssemblyQueryRq");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // A null obj gets a new instance. A non-null obj is reused, and the cast throws
        // ClassCastException if it is not a BuildAssemblyQueryRq.
        BuildAssemblyQueryRq inst = (BuildAssemblyQueryRq) obj;
        if (obj == null) {
            inst = BuildAssemblyQueryRq.JiBX_binding_newinstance_1_0(inst, (UnmarshallingContext) ictx);
        }
        ((UnmarshallingContext) ictx).parseToStartTag(null, "BuildAssemblyQueryRq");
        // Attributes can only be read while the parser is still on the start tag, so this must
        // come before parsePastStartTag.
        inst = BuildAssemblyQueryRq.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastStartTag(null, "BuildAssemblyQueryRq");
        inst = BuildAssemblyQueryRq.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag(null, "BuildAssemblyQueryRq");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The factory's namespaces are pushed before the element and popped after it, which keeps
        // the context's namespace stack balanced.
        ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
        BuildAssemblyQueryRq inst = (BuildAssemblyQueryRq) obj;
        ((MarshallingContext) ictx).startTagAttributes(0, "BuildAssemblyQueryRq");
        // Attributes must be written after startTagAttributes and before closeStartContent, while
        // the start tag is still open.
        BuildAssemblyQueryRq.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).closeStartContent();
        BuildAssemblyQueryRq.JiBX_binding_marshal_1_0(inst, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(0, "BuildAssemblyQueryRq");
        ictx.popNamespaces();
    }
}
