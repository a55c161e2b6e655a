/*
 * Converts between an ItemGroupAdd object and an unqualified ItemGroupAdd element. Reading reuses
 * or creates the object, moves past the start tag, lets ItemGroupAdd's own version 2_0 hooks fill
 * it from the child content, then moves past the end tag. Writing opens the tag, lets the matching
 * hook emit the content and closes the tag.
 */
package com.dortevia.qbfc.jibx.inventory;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingItemGroupAdd_access implements IUnmarshaller,IMarshaller
{
	
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    	return ctx.isAt(null, "ItemGroupAdd");
    }
	
	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException
	{
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ItemGroupAdd inst;
		// Passing an existing object turns the unmarshal into a refill of that object instead of
		// an allocation.
		if (old != null) {
			inst = (ItemGroupAdd)old;
		}
		else {
			inst = ItemGroupAdd.JiBX_binding_newinstance_2_0(null, ctx);
		}
		ctx.parsePastStartTag(null, "ItemGroupAdd");
		inst = ItemGroupAdd.JiBX_binding_unmarshal_2_0(inst, ctx);
		ctx.parsePastCurrentEndTag(null, "ItemGroupAdd");
		return inst;
	}
	
	public final void marshal(Object o, IMarshallingContext ictx) throws JiBXException {
		// Pushed before the start tag and popped after the end tag, so all content is written
		// inside this one scope.
		ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		ItemGroupAdd inst = (ItemGroupAdd)o;
		ctx.startTag(0, "ItemGroupAdd");
		ItemGroupAdd.JiBX_binding_marshal_2_0(inst, ctx);
		ctx.endTag(0, "ItemGroupAdd");
		ictx.popNamespaces();
	}
	
	public final boolean isExtension(String mapped) {
    	return mapped.equals("com.dortevia.qbfc.jibx.inventory.ItemGroupAdd");
    }
}
