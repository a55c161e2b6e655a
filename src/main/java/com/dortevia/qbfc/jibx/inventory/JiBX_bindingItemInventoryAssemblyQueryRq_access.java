/*
 * Reads and writes the ItemInventoryAssemblyQueryRq element, which, unlike the plain item
 * elements, carries attributes. unmarshal stops on the start tag, lets
 * ItemInventoryAssemblyQueryRq read the attributes, then steps inside for the child content.
 * marshal opens the start tag, writes the attributes, closes the tag and then writes the body.
 * Both directions go through the class's _4_0 static methods, and isExtension also accepts the
 * request base type.
 */
package com.dortevia.qbfc.jibx.inventory;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingItemInventoryAssemblyQueryRq_access implements IUnmarshaller,IMarshaller
{
	
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(null, "ItemInventoryAssemblyQueryRq");
	}
	
	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// instantiate object if required
		if(old == null) {
			old = ItemInventoryAssemblyQueryRq.JiBX_binding_newinstance_4_0((ItemInventoryAssemblyQueryRq) old, ctx);
		}
		ItemInventoryAssemblyQueryRq obj = (ItemInventoryAssemblyQueryRq)old;
		// Positions on the start tag without consuming it, so the next call can still read the
		// attribute values.
		ctx.parseToStartTag(null, "ItemInventoryAssemblyQueryRq");
		// invoke attribute unmarshalling method
		obj = ItemInventoryAssemblyQueryRq.JiBX_binding_unmarshalAttr_4_0(obj, ctx);
		// Attributes must be read before this step, because after it the parser is inside the
		// element.
		ctx.parsePastStartTag(null, "ItemInventoryAssemblyQueryRq");
		// invoke main unmarshalling method
		obj = ItemInventoryAssemblyQueryRq.JiBX_binding_unmarshal_4_0(obj, ctx);
		ctx.parsePastCurrentEndTag(null, "ItemInventoryAssemblyQueryRq");
		// return completed object
		return obj;
	}
	
	public final void marshal(Object obj_, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		ItemInventoryAssemblyQueryRq obj = (ItemInventoryAssemblyQueryRq)obj_;
		// start tag for "ItemInventoryAssemblyQueryRq" and marshal attributes
		ctx.startTagAttributes(0, "ItemInventoryAssemblyQueryRq");
		ItemInventoryAssemblyQueryRq.JiBX_binding_marshalAttr_4_0(obj, ctx);
		// Ends the start tag after the attributes; body content can only be written after this
		// call.
		ctx.closeStartContent();
		// invoke main marshalling method
		ItemInventoryAssemblyQueryRq.JiBX_binding_marshal_4_0(obj, ctx);
		// close tag for "ItemInventoryAssemblyQueryRq"
		ctx.endTag(0, "ItemInventoryAssemblyQueryRq");
		ictx.popNamespaces();
	}
	
	/**
	 * Also answers true for com.dortevia.qbfc.jibx.base.RequestBase. This lets the marshaller stand in
	 * where that base type is mapped.
	 */
	public final boolean isExtension(final String typename) {
		if(!typename.equals("com.dortevia.qbfc.jibx.inventory.ItemInventoryAssemblyQueryRq") && !typename.equals("com.dortevia.qbfc.jibx.base.RequestBase")) {
			return false;
		}
		return true;
	}
}
