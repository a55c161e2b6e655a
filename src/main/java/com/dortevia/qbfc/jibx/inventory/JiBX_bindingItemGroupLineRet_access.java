/*
 * Maps an ItemGroupLineRet object onto an unqualified ItemGroupLineRet element and back. Both
 * directions handle the element's tags here and leave its content to ItemGroupLineRet's static
 * version 1_0 hooks. Writing happens inside a namespace scope that marshal pushes first and pops
 * last.
 */
package com.dortevia.qbfc.jibx.inventory;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingItemGroupLineRet_access implements IUnmarshaller,IMarshaller
{
	
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    	return ctx.isAt(null, "ItemGroupLineRet");
    }
	
	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException
	{
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ItemGroupLineRet inst;
		// With a non-null old object the result is that same object, filled from this element.
		if (old != null) {
			inst = (ItemGroupLineRet)old;
		}
		else {
			inst = ItemGroupLineRet.JiBX_binding_newinstance_1_0(null, ctx);
		}
		// The start tag must be consumed before the content hook runs, since the hook reads the
		// child content that follows it.
		ctx.parsePastStartTag(null, "ItemGroupLineRet");
		inst = ItemGroupLineRet.JiBX_binding_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag(null, "ItemGroupLineRet");
		return inst;
	}
	
	public final void marshal(Object o, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		ItemGroupLineRet inst = (ItemGroupLineRet)o;
		// Namespace index 0 with no prefix gives an unqualified tag name.
		ctx.startTag(0, "ItemGroupLineRet");
		ItemGroupLineRet.JiBX_binding_marshal_1_0(inst, ctx);
		ctx.endTag(0, "ItemGroupLineRet");
		ictx.popNamespaces();
	}
	
	public final boolean isExtension(String mapped) {
    	return mapped.equals("com.dortevia.qbfc.jibx.inventory.ItemGroupLineRet");
    }
}
