package com.dortevia.qbfc.jibx.employee;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the EmployeeQueryRs element, which carries attributes as well as child
 * elements. Unmarshalling handles attributes before the start tag is consumed, and marshalling
 * writes them before the start tag is closed.
 */
public class JiBX_bindingEmployeeQueryRs_access
 implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingEmployeeQueryRs_access() {
    }
    
    
    //
    // Access methods for isPresent and unmarshal(Object)
    //
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "EmployeeQueryRs");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
     throws JiBXException
    {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        EmployeeQueryRs inst;
        // check for reuse or creation of new object
        if (obj == null) inst =  EmployeeQueryRs.JiBX_binding_newinstance_3_0(null, ctx);
        else inst = (EmployeeQueryRs)obj;
        
        // unmarshal attribute data into temporary object and perform substitution
        ctx.parseToStartTag(null, "EmployeeQueryRs");
        // The attribute step may return a different object than the one passed in, so inst must be
        // reassigned here and after the content step.
        inst = EmployeeQueryRs.JiBX_binding_unmarshalAttr_3_0(inst, ctx);
        
        // unmarshal optional element data into temporary object and perform substitution
        ctx.parsePastStartTag(null, "EmployeeQueryRs");
        inst = EmployeeQueryRs.JiBX_binding_unmarshal_3_0(inst, ctx);
        
        // The end tag must be consumed before returning, or the caller's parse position stays
        // inside this element.
        ctx.parsePastCurrentEndTag(null, "EmployeeQueryRs");
        return inst;
        
    }
    
    
    //
    // Access methods for marshal(Object, IMarshallingContext)
    //
    
    public final void marshal(Object obj, IMarshallingContext ictx)
     throws JiBXException
    {
        
        // Each push must be matched by the pop below; if the content step throws, the namespace
        // stack is left pushed.
        ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        // startTagAttributes leaves the start tag open so attributes can be added; no child
        // content may be written until closeStartContent.
        ctx.startTagAttributes(0, "EmployeeQueryRs");
        EmployeeQueryRs.JiBX_binding_marshalAttr_3_0((EmployeeQueryRs)obj, ctx);
        
        // marshal optional element data of object
        ctx.closeStartContent();
        EmployeeQueryRs.JiBX_binding_marshal_3_0((EmployeeQueryRs)obj, ctx);
        
        ctx.endTag(0, "EmployeeQueryRs");
        ictx.popNamespaces();
    }
    
    
    //
    // Type-mapping convenience methods for isExtension(String)
    //
    
    public final boolean isExtension(String mapping) {
        // Also accepts the ResponseBase type name, so this handler serves as an extension of that
        // base mapping. An exact string match is used, and a null mapping throws
        // NullPointerException.
        if (mapping.equals("com.dortevia.qbfc.jibx.employee.EmployeeQueryRs") ||
            mapping.equals("com.dortevia.qbfc.jibx.base.ResponseBase")) return true;
        return false;
    }
    
}
