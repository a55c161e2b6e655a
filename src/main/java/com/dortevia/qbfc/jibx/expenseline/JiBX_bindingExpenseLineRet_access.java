package com.dortevia.qbfc.jibx.expenseline;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes ExpenseLineRet as content only, with no attribute step.
 */
public class JiBX_bindingExpenseLineRet_access
 implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingExpenseLineRet_access() {
    }
    
    
    //
    // Access methods for isPresent and unmarshal(Object)
    //
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Matches by local name only, with a null namespace.
        return ictx.isAt(null, "ExpenseLineRet");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
     throws JiBXException
    {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ExpenseLineRet inst;
        // check for reuse or creation of new object
        if (obj == null) inst =  ExpenseLineRet.JiBX_binding_newinstance_2_0(null, ctx);
        else inst = (ExpenseLineRet)obj;
        
        // unmarshal optional element data into temporary object and perform substitution
        ctx.parsePastStartTag(null, "ExpenseLineRet");
        // The content step may substitute the instance, so its result replaces inst.
        inst = ExpenseLineRet.JiBX_binding_unmarshal_2_0(inst, ctx);
        
        // Consumes the end tag so the caller continues after this element.
        ctx.parsePastCurrentEndTag(null, "ExpenseLineRet");
        return inst;
        
    }
    
    
    //
    // Access methods for marshal(Object, IMarshallingContext)
    //
    
    public final void marshal(Object obj, IMarshallingContext ictx)
     throws JiBXException
    {
        
        // Balanced by popNamespaces at the end; an exception in between leaves the stack
        // unbalanced.
        ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // marshal optional element data of object
        ctx.startTag(0, "ExpenseLineRet");
        ExpenseLineRet.JiBX_binding_marshal_2_0((ExpenseLineRet)obj, ctx);
        
        ctx.endTag(0, "ExpenseLineRet");
        ictx.popNamespaces();
    }
    
    
    //
    // Type-mapping convenience methods for isExtension(String)
    //
    
    public final boolean isExtension(String mapping) {
        // Exact match on the ExpenseLineRet class name; a null mapping throws NullPointerException.
        if (mapping.equals("com.dortevia.qbfc.jibx.expenseline.ExpenseLineRet")) return true;
        return false;
    }
    
}
