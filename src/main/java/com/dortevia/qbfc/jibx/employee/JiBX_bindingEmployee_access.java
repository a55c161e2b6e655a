/*
 * Converts an Employee object to and from an XML element named EmployeeType, not Employee, through
 * the JiBX runtime, with no attribute handling. unmarshal reuses a passed object or builds one,
 * steps past the start tag, lets Employee's static binding methods read the children and consumes
 * the end tag; marshal writes the start tag, the children and the end tag within a pushed
 * namespace scope.
 */
package com.dortevia.qbfc.jibx.employee;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingEmployee_access
 implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingEmployee_access() {
    }
    
    
    //
    // Access methods for isPresent and unmarshal(Object)
    //
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // The element name tested is EmployeeType, so an element literally named Employee is not
        // recognised here.
        return ictx.isAt(null, "EmployeeType");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
     throws JiBXException
    {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Employee inst;
        // check for reuse or creation of new object
        if (obj == null) inst =  Employee.JiBX_binding_newinstance_1_0(null, ctx);
        else inst = (Employee)obj;
        
        // unmarshal optional element data into temporary object and perform substitution
        ctx.parsePastStartTag(null, "EmployeeType");
        // The result is reassigned because the binding method may return a substitute object.
        inst = Employee.JiBX_binding_unmarshal_1_0(inst, ctx);
        
        // Consumes the EmployeeType end tag so the enclosing parse continues after this element.
        ctx.parsePastCurrentEndTag(null, "EmployeeType");
        return inst;
        
    }
    
    
    //
    // Access methods for marshal(Object, IMarshallingContext)
    //
    
    public final void marshal(Object obj, IMarshallingContext ictx)
     throws JiBXException
    {
        
        ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // marshal optional element data of object
        ctx.startTag(0, "EmployeeType");
        // Only child elements are written; the start tag is already closed.
        Employee.JiBX_binding_marshal_1_0((Employee)obj, ctx);
        
        ctx.endTag(0, "EmployeeType");
        ictx.popNamespaces();
    }
    
    
    //
    // Type-mapping convenience methods for isExtension(String)
    //
    
    public final boolean isExtension(String mapping) {
        // Matches the Java class name, while the XML element is EmployeeType; a null mapping
        // throws NullPointerException.
        if (mapping.equals("com.dortevia.qbfc.jibx.employee.Employee")) return true;
        return false;
    }
    
}
