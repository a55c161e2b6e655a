/*
 * Binds ItemGroupLineAdd objects to an unqualified ItemGroupLineAdd element. isPresent tests for
 * the element. unmarshal consumes the start tag, delegates the element body to ItemGroupLineAdd's
 * static hooks and consumes the end tag. marshal emits the start tag, the hook-written body and
 * the end tag within a pushed namespace scope.
 */
package com.dortevia.qbfc.jibx.inventory;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingItemGroupLineAdd_access implements IUnmarshaller,IMarshaller
{
	
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    	return ctx.isAt(null, "ItemGroupLineAdd");
    }
	
	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException
	{
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ItemGroupLineAdd inst;
		// Reusing the caller's object skips the factory hook; any fields the content hook does not
		// set keep their earlier values.
		if (old != null) {
			inst = (ItemGroupLineAdd)old;
		}
		else {
			inst = ItemGroupLineAdd.JiBX_binding_newinstance_1_0(null, ctx);
		}
		ctx.parsePastStartTag(null, "ItemGroupLineAdd");
		inst = ItemGroupLineAdd.JiBX_binding_unmarshal_1_0(inst, ctx);
		// Expects the parser to be at this element's end tag once the content hook returns.
		ctx.parsePastCurrentEndTag(null, "ItemGroupLineAdd");
		return inst;
	}
	
	public final void marshal(Object o, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		ItemGroupLineAdd inst = (ItemGroupLineAdd)o;
		ctx.startTag(0, "ItemGroupLineAdd");
		ItemGroupLineAdd.JiBX_binding_marshal_1_0(inst, ctx);
		ctx.endTag(0, "ItemGroupLineAdd");
		ictx.popNamespaces();
	}
	
	public final boolean isExtension(String mapped) {
    	// Exact match on the fully qualified class name only; a null argument throws
    	// NullPointerException.
    	return mapped.equals("com.dortevia.qbfc.jibx.inventory.ItemGroupLineAdd");
    }
}
