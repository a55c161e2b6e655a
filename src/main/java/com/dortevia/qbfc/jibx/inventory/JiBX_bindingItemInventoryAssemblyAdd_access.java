/*
 * Reads and writes the ItemInventoryAssemblyAdd element. Static methods on
 * ItemInventoryAssemblyAdd supply the new instance and handle everything between the tags. The
 * element carries no attributes here: the start tag is consumed in one step on input and written
 * whole with startTag on output.
 */
package com.dortevia.qbfc.jibx.inventory;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingItemInventoryAssemblyAdd_access implements IUnmarshaller,IMarshaller
{
	
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(null, "ItemInventoryAssemblyAdd");
	}
	
	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// instantiate object if required
		if(old == null) {
			// Casting the null old still passes null; the object returned here becomes the one
			// filled below.
			old = ItemInventoryAssemblyAdd.JiBX_binding_newinstance_2_0((ItemInventoryAssemblyAdd) old, ctx);
		}
		ItemInventoryAssemblyAdd obj = (ItemInventoryAssemblyAdd)old;
		ctx.parsePastStartTag(null, "ItemInventoryAssemblyAdd");
		// invoke main unmarshalling method
		obj = ItemInventoryAssemblyAdd.JiBX_binding_unmarshal_2_0(obj, ctx);
		// Expects the body read to have stopped at this element's end tag, then steps past it.
		ctx.parsePastCurrentEndTag(null, "ItemInventoryAssemblyAdd");
		// return completed object
		return obj;
	}
	
	public final void marshal(Object obj_, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		ItemInventoryAssemblyAdd obj = (ItemInventoryAssemblyAdd)obj_;
		// start tag and attributes for "ItemInventoryAssemblyAdd"
		ctx.startTag(0, "ItemInventoryAssemblyAdd");
		// invoke main marshalling method
		ItemInventoryAssemblyAdd.JiBX_binding_marshal_2_0(obj, ctx);
		// close tag for "ItemInventoryAssemblyAdd"
		ctx.endTag(0, "ItemInventoryAssemblyAdd");
		ictx.popNamespaces();
	}
	
	public final boolean isExtension(final String typename) {
		if(!typename.equals("com.dortevia.qbfc.jibx.inventory.ItemInventoryAssemblyAdd")) {
			return false;
		}
		return true;
	}
}
