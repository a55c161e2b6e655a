package com.dortevia.qbfc.jibx.expenseline;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes ExpenseLineAdd, the only expense-line element here that has attributes.
 * Attribute handling must come before the start tag is consumed on input and before it is closed
 * on output.
 */
public class JiBX_bindingExpenseLineAdd_access
 implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingExpenseLineAdd_access() {
    }
    
    
    //
    // Access methods for isPresent and unmarshal(Object)
    //
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "ExpenseLineAdd");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
     throws JiBXException
    {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ExpenseLineAdd inst;
        // check for reuse or creation of new object
        if (obj == null) inst =  ExpenseLineAdd.JiBX_binding_newinstance_2_0(null, ctx);
        else inst = (ExpenseLineAdd)obj;
        
        // unmarshal attribute data into temporary object and perform substitution
        ctx.parseToStartTag(null, "ExpenseLineAdd");
        // The attribute step may return a new object, so its result replaces inst before the
        // content step uses it.
        inst = ExpenseLineAdd.JiBX_binding_unmarshalAttr_2_0(inst, ctx);
        
        // unmarshal optional element data into temporary object and perform substitution
        ctx.parsePastStartTag(null, "ExpenseLineAdd");
        // Reassign from the content step as well, since it may substitute the instance again.
        inst = ExpenseLineAdd.JiBX_binding_unmarshal_2_0(inst, ctx);
        
        // Required so the parse position moves past this element's end tag before returning.
        ctx.parsePastCurrentEndTag(null, "ExpenseLineAdd");
        return inst;
        
    }
    
    
    //
    // Access methods for marshal(Object, IMarshallingContext)
    //
    
    public final void marshal(Object obj, IMarshallingContext ictx)
     throws JiBXException
    {
        
        // Must be matched by popNamespaces; an exception in between leaves the stack pushed.
        ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Opens the tag without closing it so the attributes written next belong to this element.
        ctx.startTagAttributes(0, "ExpenseLineAdd");
        ExpenseLineAdd.JiBX_binding_marshalAttr_2_0((ExpenseLineAdd)obj, ctx);
        
        // marshal optional element data of object
        ctx.closeStartContent();
        ExpenseLineAdd.JiBX_binding_marshal_2_0((ExpenseLineAdd)obj, ctx);
        
        ctx.endTag(0, "ExpenseLineAdd");
        ictx.popNamespaces();
    }
    
    
    //
    // Type-mapping convenience methods for isExtension(String)
    //
    
    public final boolean isExtension(String mapping) {
        if (mapping.equals("com.dortevia.qbfc.jibx.expenseline.ExpenseLineAdd")) return true;
        return false;
    }
    
}
