/*
 * Binds the ItemInventoryAssemblyLine element to an ItemInventoryAssemblyLine object for both
 * reading and writing. Its steps match the other element handlers in this package. Instance
 * creation, the body read and the body write go through ItemInventoryAssemblyLine's _1_0 static
 * methods.
 */
package com.dortevia.qbfc.jibx.inventory;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingItemInventoryAssemblyLine_access implements IUnmarshaller,IMarshaller
{
	
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Answers true when the current start tag is ItemInventoryAssemblyLine, so the caller can
		// decide whether to call unmarshal.
		return ictx.isAt(null, "ItemInventoryAssemblyLine");
	}
	
	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// instantiate object if required
		if(old == null) {
			old = ItemInventoryAssemblyLine.JiBX_binding_newinstance_1_0((ItemInventoryAssemblyLine) old, ctx);
		}
		ItemInventoryAssemblyLine obj = (ItemInventoryAssemblyLine)old;
		ctx.parsePastStartTag(null, "ItemInventoryAssemblyLine");
		// invoke main unmarshalling method
		obj = ItemInventoryAssemblyLine.JiBX_binding_unmarshal_1_0(obj, ctx);
		ctx.parsePastCurrentEndTag(null, "ItemInventoryAssemblyLine");
		// return completed object
		return obj;
	}
	
	public final void marshal(Object obj_, IMarshallingContext ictx) throws JiBXException {
		// Pushed before any output so the tags written below resolve index 0 against this
		// factory's table.
		ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		ItemInventoryAssemblyLine obj = (ItemInventoryAssemblyLine)obj_;
		// start tag and attributes for "ItemInventoryAssemblyLine"
		ctx.startTag(0, "ItemInventoryAssemblyLine");
		// invoke main marshalling method
		ItemInventoryAssemblyLine.JiBX_binding_marshal_1_0(obj, ctx);
		// close tag for "ItemInventoryAssemblyLine"
		ctx.endTag(0, "ItemInventoryAssemblyLine");
		ictx.popNamespaces();
	}
	
	public final boolean isExtension(final String typename) {
		if(!typename.equals("com.dortevia.qbfc.jibx.inventory.ItemInventoryAssemblyLine")) {
			return false;
		}
		return true;
	}
}
