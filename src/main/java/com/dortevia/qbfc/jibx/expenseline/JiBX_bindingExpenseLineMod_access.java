/*
 * Maps an ExpenseLineMod object to and from an ExpenseLineMod XML element using the JiBX runtime,
 * with no attribute step. isPresent lets a caller test for the element before calling unmarshal,
 * which reuses the given object or creates one, delegates child parsing to ExpenseLineMod's static
 * binding methods and then consumes the end tag. marshal pushes the binding factory's namespaces,
 * writes the tag and children, and pops them again.
 */
package com.dortevia.qbfc.jibx.expenseline;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingExpenseLineMod_access
 implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingExpenseLineMod_access() {
    }
    
    
    //
    // Access methods for isPresent and unmarshal(Object)
    //
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // A read-only check on the current start tag name with a null namespace argument.
        return ictx.isAt(null, "ExpenseLineMod");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
     throws JiBXException
    {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ExpenseLineMod inst;
        // check for reuse or creation of new object
        if (obj == null) inst =  ExpenseLineMod.JiBX_binding_newinstance_2_0(null, ctx);
        else inst = (ExpenseLineMod)obj;
        
        // unmarshal optional element data into temporary object and perform substitution
        ctx.parsePastStartTag(null, "ExpenseLineMod");
        // Reassigning inst keeps whatever object the binding method returns, which may differ from
        // the one passed in.
        inst = ExpenseLineMod.JiBX_binding_unmarshal_2_0(inst, ctx);
        
        // The parser must stand on this element's end tag after the children; moving past it
        // leaves the caller positioned after ExpenseLineMod.
        ctx.parsePastCurrentEndTag(null, "ExpenseLineMod");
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
        ctx.startTag(0, "ExpenseLineMod");
        // The start tag is already complete, so this writes only the element's children.
        ExpenseLineMod.JiBX_binding_marshal_2_0((ExpenseLineMod)obj, ctx);
        
        ctx.endTag(0, "ExpenseLineMod");
        ictx.popNamespaces();
    }
    
    
    //
    // Type-mapping convenience methods for isExtension(String)
    //
    
    public final boolean isExtension(String mapping) {
        // Case-sensitive exact match; null throws NullPointerException.
        if (mapping.equals("com.dortevia.qbfc.jibx.expenseline.ExpenseLineMod")) return true;
        return false;
    }
    
}
