/*
 * Reads and writes an EmployeeRet object as an EmployeeRet XML element through the JiBX runtime,
 * with no attribute step. unmarshal enters the element, hands its child content to EmployeeRet's
 * static binding methods and then consumes the end tag; marshal writes the same structure inside a
 * pushed namespace scope.
 */
package com.dortevia.qbfc.jibx.employee;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingEmployeeRet_access
 implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingEmployeeRet_access() {
    }
    
    
    //
    // Access methods for isPresent and unmarshal(Object)
    //
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Checks only the current start tag's name, passing a null namespace, and consumes no
        // input.
        return ictx.isAt(null, "EmployeeRet");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
     throws JiBXException
    {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        EmployeeRet inst;
        // check for reuse or creation of new object
        if (obj == null) inst =  EmployeeRet.JiBX_binding_newinstance_2_0(null, ctx);
        else inst = (EmployeeRet)obj;
        
        // unmarshal optional element data into temporary object and perform substitution
        ctx.parsePastStartTag(null, "EmployeeRet");
        // The returned reference replaces inst, so the binding method may give back a different
        // object than the one passed in.
        inst = EmployeeRet.JiBX_binding_unmarshal_2_0(inst, ctx);
        
        // Expects the parser to be at this element's end tag once the children are read, and moves
        // past it so the caller resumes after the element.
        ctx.parsePastCurrentEndTag(null, "EmployeeRet");
        return inst;
        
    }
    
    
    //
    // Access methods for marshal(Object, IMarshallingContext)
    //
    
    public final void marshal(Object obj, IMarshallingContext ictx)
     throws JiBXException
    {
        
        // Paired with popNamespaces at the end of the method, which restores the namespace stack
        // after the element is written.
        ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // marshal optional element data of object
        ctx.startTag(0, "EmployeeRet");
        // startTag has already written the complete start tag, so only child content can follow
        // here.
        EmployeeRet.JiBX_binding_marshal_2_0((EmployeeRet)obj, ctx);
        
        ctx.endTag(0, "EmployeeRet");
        ictx.popNamespaces();
    }
    
    
    //
    // Type-mapping convenience methods for isExtension(String)
    //
    
    public final boolean isExtension(String mapping) {
        // Exact, case-sensitive match on the class name; a null mapping throws
        // NullPointerException.
        if (mapping.equals("com.dortevia.qbfc.jibx.employee.EmployeeRet")) return true;
        return false;
    }
    
}
