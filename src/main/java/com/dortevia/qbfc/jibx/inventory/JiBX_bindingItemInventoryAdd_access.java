/*
 * Maps the ItemInventoryAdd element to an ItemInventoryAdd object and back. unmarshal makes sure
 * an object exists, moves past the start tag, lets ItemInventoryAdd read the child content, then
 * consumes the end tag. marshal mirrors this by writing the start tag, the body and the end tag
 * inside a pushed namespace table.
 */
package com.dortevia.qbfc.jibx.inventory;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingItemInventoryAdd_access implements IUnmarshaller,IMarshaller
{
	
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(null, "ItemInventoryAdd");
	}
	
	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// instantiate object if required
		if(old == null) {
			old = ItemInventoryAdd.JiBX_binding_newinstance_2_0((ItemInventoryAdd) old, ctx);
		}
		ItemInventoryAdd obj = (ItemInventoryAdd)old;
		// Must come after the instance exists and before the body read, because the body method
		// expects the parser to be inside the element.
		ctx.parsePastStartTag(null, "ItemInventoryAdd");
		// invoke main unmarshalling method
		obj = ItemInventoryAdd.JiBX_binding_unmarshal_2_0(obj, ctx);
		ctx.parsePastCurrentEndTag(null, "ItemInventoryAdd");
		// return completed object
		return obj;
	}
	
	public final void marshal(Object obj_, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		// An argument that is not an ItemInventoryAdd fails here with ClassCastException, before
		// any tag is written.
		ItemInventoryAdd obj = (ItemInventoryAdd)obj_;
		// start tag and attributes for "ItemInventoryAdd"
		ctx.startTag(0, "ItemInventoryAdd");
		// invoke main marshalling method
		ItemInventoryAdd.JiBX_binding_marshal_2_0(obj, ctx);
		// close tag for "ItemInventoryAdd"
		ctx.endTag(0, "ItemInventoryAdd");
		ictx.popNamespaces();
	}
	
	public final boolean isExtension(final String typename) {
		// Returns true only for "com.dortevia.qbfc.jibx.inventory.ItemInventoryAdd"; a short name
		// or any other class name gives false.
		if(!typename.equals("com.dortevia.qbfc.jibx.inventory.ItemInventoryAdd")) {
			return false;
		}
		return true;
	}
}
