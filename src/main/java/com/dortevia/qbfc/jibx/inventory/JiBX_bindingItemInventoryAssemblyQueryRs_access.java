/*
 * Converts between the ItemInventoryAssemblyQueryRs element and an ItemInventoryAssemblyQueryRs
 * object in both directions, handling its attributes and its child content as two separate steps.
 * Both directions go through static _4_0 methods of ItemInventoryAssemblyQueryRs. isExtension lets
 * this handler also answer for the response base type.
 */
package com.dortevia.qbfc.jibx.inventory;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingItemInventoryAssemblyQueryRs_access implements IUnmarshaller,IMarshaller
{
	
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(null, "ItemInventoryAssemblyQueryRs");
	}
	
	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// instantiate object if required
		if(old == null) {
			old = ItemInventoryAssemblyQueryRs.JiBX_binding_newinstance_4_0((ItemInventoryAssemblyQueryRs) old, ctx);
		}
		ItemInventoryAssemblyQueryRs obj = (ItemInventoryAssemblyQueryRs)old;
		// Stops at the start tag rather than past it so the attributes can be read. The steps run
		// in this order: to the start tag, attributes, past the start tag, content, past the end
		// tag.
		ctx.parseToStartTag(null, "ItemInventoryAssemblyQueryRs");
		// invoke attribute unmarshalling method
		obj = ItemInventoryAssemblyQueryRs.JiBX_binding_unmarshalAttr_4_0(obj, ctx);
		ctx.parsePastStartTag(null, "ItemInventoryAssemblyQueryRs");
		// invoke main unmarshalling method
		obj = ItemInventoryAssemblyQueryRs.JiBX_binding_unmarshal_4_0(obj, ctx);
		ctx.parsePastCurrentEndTag(null, "ItemInventoryAssemblyQueryRs");
		// return completed object
		return obj;
	}
	
	public final void marshal(Object obj_, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		ItemInventoryAssemblyQueryRs obj = (ItemInventoryAssemblyQueryRs)obj_;
		// start tag for "ItemInventoryAssemblyQueryRs" and marshal attributes
		ctx.startTagAttributes(0, "ItemInventoryAssemblyQueryRs");
		ItemInventoryAssemblyQueryRs.JiBX_binding_marshalAttr_4_0(obj, ctx);
		ctx.closeStartContent();
		// invoke main marshalling method
		ItemInventoryAssemblyQueryRs.JiBX_binding_marshal_4_0(obj, ctx);
		// close tag for "ItemInventoryAssemblyQueryRs"
		ctx.endTag(0, "ItemInventoryAssemblyQueryRs");
		ictx.popNamespaces();
	}
	
	/**
	 * Also answers true for com.dortevia.qbfc.jibx.base.ResponseBase, so this marshaller can serve
	 * where that base type is expected.
	 */
	public final boolean isExtension(final String typename) {
		// Example: "com.dortevia.qbfc.jibx.base.ResponseBase" gives true, while
		// "com.dortevia.qbfc.jibx.base.RequestBase" gives false.
		if(!typename.equals("com.dortevia.qbfc.jibx.inventory.ItemInventoryAssemblyQueryRs") && !typename.equals("com.dortevia.qbfc.jibx.base.ResponseBase")) {
			return false;
		}
		return true;
	}
}
