/*
 * Maps a ClassRet object to and from a ClassRet XML element via the JiBX runtime, leaving the
 * element body to static binding methods on ClassRet. Marshal and unmarshal mirror each other:
 * each opens the element, delegates the body, then closes it.
 */
package com.dortevia.qbfc.jibx.qbclass;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingClassRet_access
   implements IUnmarshaller, IMarshaller
{
    

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "ClassRet");
    }

    public final Object unmarshal(Object obj,
        IUnmarshallingContext ictx) throws JiBXException {

        ClassRet inst = (obj == null) ? ClassRet.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext)ictx) : (ClassRet)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag(null, "ClassRet");
        // The result of the body parse replaces inst, so the object returned is the one the static
        // method hands back.
        inst = ClassRet.JiBX_binding_unmarshal_2_0(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "ClassRet");
        return inst;
    }

    public final void marshal(Object obj,
        IMarshallingContext mctx) throws JiBXException {
    
        // Pushes the namespace set registered under the factory name before the tag is written.
        // The matching pop after endTag restores the caller's set.
        mctx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
        ClassRet inst = (ClassRet)obj;
        ((MarshallingContext)mctx).startTag(0, "ClassRet");
        ClassRet.JiBX_binding_marshal_2_0(inst, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(0, "ClassRet");
        mctx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        return (!mapping.equals("com.dortevia.qbfc.jibx.qbclass.ClassRet")) ? false : true;
    }

}
