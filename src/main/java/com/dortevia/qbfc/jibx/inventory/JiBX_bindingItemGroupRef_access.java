/*
 * Converts an ItemGroupRef object to and from an unqualified ItemGroupRef element. The element's
 * content is handled by ItemGroupRef's static version 1_0 hooks, while this class steps over or
 * writes the surrounding tags. Writing takes place inside a namespace scope pushed and popped by
 * marshal.
 */
package com.dortevia.qbfc.jibx.inventory;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingItemGroupRef_access implements IUnmarshaller,IMarshaller
{
	
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    	return ctx.isAt(null, "ItemGroupRef");
    }
	
	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException
	{
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ItemGroupRef inst;
		// A given object is filled in place, so the returned reference equals the argument.
		if (old != null) {
			inst = (ItemGroupRef)old;
		}
		else {
			inst = ItemGroupRef.JiBX_binding_newinstance_1_0(null, ctx);
		}
		ctx.parsePastStartTag(null, "ItemGroupRef");
		inst = ItemGroupRef.JiBX_binding_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag(null, "ItemGroupRef");
		return inst;
	}
	
	public final void marshal(Object o, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		ItemGroupRef inst = (ItemGroupRef)o;
		ctx.startTag(0, "ItemGroupRef");
		ItemGroupRef.JiBX_binding_marshal_1_0(inst, ctx);
		ctx.endTag(0, "ItemGroupRef");
		// Closes the namespace scope opened at the top of marshal.
		ictx.popNamespaces();
	}
	
	public final boolean isExtension(String mapped) {
    	return mapped.equals("com.dortevia.qbfc.jibx.inventory.ItemGroupRef");
    }
}
