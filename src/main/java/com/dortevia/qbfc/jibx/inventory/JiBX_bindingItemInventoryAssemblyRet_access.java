/*
 * Reads and writes the ItemInventoryAssemblyRet element as an ItemInventoryAssemblyRet object.
 * ItemInventoryAssemblyRet's _2_0 static methods create the instance and do the work between the
 * tags. The runtime pairs isPresent with unmarshal on input and calls marshal on output;
 * isExtension answers true for this one class name.
 */
package com.dortevia.qbfc.jibx.inventory;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingItemInventoryAssemblyRet_access implements IUnmarshaller,IMarshaller
{
	
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(null, "ItemInventoryAssemblyRet");
	}
	
	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// instantiate object if required
		if(old == null) {
			// The object returned by the factory method becomes old and is cast back to
			// ItemInventoryAssemblyRet below.
			old = ItemInventoryAssemblyRet.JiBX_binding_newinstance_2_0((ItemInventoryAssemblyRet) old, ctx);
		}
		ItemInventoryAssemblyRet obj = (ItemInventoryAssemblyRet)old;
		ctx.parsePastStartTag(null, "ItemInventoryAssemblyRet");
		// invoke main unmarshalling method
		obj = ItemInventoryAssemblyRet.JiBX_binding_unmarshal_2_0(obj, ctx);
		// This call and parsePastStartTag name the same element, so the start and end tags must
		// match.
		ctx.parsePastCurrentEndTag(null, "ItemInventoryAssemblyRet");
		// return completed object
		return obj;
	}
	
	public final void marshal(Object obj_, IMarshallingContext ictx) throws JiBXException {
		// The push happens before the cast below, and popNamespaces at the end balances it.
		ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		ItemInventoryAssemblyRet obj = (ItemInventoryAssemblyRet)obj_;
		// start tag and attributes for "ItemInventoryAssemblyRet"
		ctx.startTag(0, "ItemInventoryAssemblyRet");
		// invoke main marshalling method
		ItemInventoryAssemblyRet.JiBX_binding_marshal_2_0(obj, ctx);
		// close tag for "ItemInventoryAssemblyRet"
		ctx.endTag(0, "ItemInventoryAssemblyRet");
		ictx.popNamespaces();
	}
	
	public final boolean isExtension(final String typename) {
		if(!typename.equals("com.dortevia.qbfc.jibx.inventory.ItemInventoryAssemblyRet")) {
			return false;
		}
		return true;
	}
}
