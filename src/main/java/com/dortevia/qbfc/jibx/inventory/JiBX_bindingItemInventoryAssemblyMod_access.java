/*
 * Converts the ItemInventoryAssemblyMod element to and from an ItemInventoryAssemblyMod object.
 * Input runs in this order: create if null, step past the start tag, read the body, step past the
 * end tag. Output runs: push namespaces, write the start tag, the body and the end tag, then pop
 * namespaces. Each body step is a static _2_0 method on ItemInventoryAssemblyMod.
 */
package com.dortevia.qbfc.jibx.inventory;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingItemInventoryAssemblyMod_access implements IUnmarshaller,IMarshaller
{
	
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(null, "ItemInventoryAssemblyMod");
	}
	
	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// instantiate object if required
		if(old == null) {
			// Skipped when the caller passes an object to reuse; that object is then the one
			// filled.
			old = ItemInventoryAssemblyMod.JiBX_binding_newinstance_2_0((ItemInventoryAssemblyMod) old, ctx);
		}
		ItemInventoryAssemblyMod obj = (ItemInventoryAssemblyMod)old;
		// Consumes the start tag without reading attributes, unlike the query handlers that call
		// parseToStartTag first.
		ctx.parsePastStartTag(null, "ItemInventoryAssemblyMod");
		// invoke main unmarshalling method
		obj = ItemInventoryAssemblyMod.JiBX_binding_unmarshal_2_0(obj, ctx);
		ctx.parsePastCurrentEndTag(null, "ItemInventoryAssemblyMod");
		// return completed object
		return obj;
	}
	
	public final void marshal(Object obj_, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		ItemInventoryAssemblyMod obj = (ItemInventoryAssemblyMod)obj_;
		// start tag and attributes for "ItemInventoryAssemblyMod"
		ctx.startTag(0, "ItemInventoryAssemblyMod");
		// invoke main marshalling method
		ItemInventoryAssemblyMod.JiBX_binding_marshal_2_0(obj, ctx);
		// close tag for "ItemInventoryAssemblyMod"
		ctx.endTag(0, "ItemInventoryAssemblyMod");
		// Restores the namespace table that was active before marshal began.
		ictx.popNamespaces();
	}
	
	public final boolean isExtension(final String typename) {
		// For example, "com.dortevia.qbfc.jibx.inventory.ItemInventoryAssemblyMod" returns true
		// while "com.dortevia.qbfc.jibx.inventory.ItemInventoryAssemblyAdd" returns false.
		if(!typename.equals("com.dortevia.qbfc.jibx.inventory.ItemInventoryAssemblyMod")) {
			return false;
		}
		return true;
	}
}
