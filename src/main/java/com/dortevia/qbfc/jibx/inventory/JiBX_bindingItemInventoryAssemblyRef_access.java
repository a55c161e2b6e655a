/*
 * Maps the ItemInventoryAssemblyRef element to an ItemInventoryAssemblyRef object and back, using
 * that class's _1_0 static methods for creation, body reading and body writing. The element has no
 * attributes here, so the start tag is consumed and written in single steps.
 */
package com.dortevia.qbfc.jibx.inventory;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingItemInventoryAssemblyRef_access implements IUnmarshaller,IMarshaller
{
	
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(null, "ItemInventoryAssemblyRef");
	}
	
	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// instantiate object if required
		if(old == null) {
			// Creates the object only when none is supplied; otherwise the caller's object is
			// reused.
			old = ItemInventoryAssemblyRef.JiBX_binding_newinstance_1_0((ItemInventoryAssemblyRef) old, ctx);
		}
		ItemInventoryAssemblyRef obj = (ItemInventoryAssemblyRef)old;
		ctx.parsePastStartTag(null, "ItemInventoryAssemblyRef");
		// invoke main unmarshalling method
		obj = ItemInventoryAssemblyRef.JiBX_binding_unmarshal_1_0(obj, ctx);
		// Steps past the end tag so parsing resumes at whatever follows this reference element.
		ctx.parsePastCurrentEndTag(null, "ItemInventoryAssemblyRef");
		// return completed object
		return obj;
	}
	
	public final void marshal(Object obj_, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
		// A context from another IMarshallingContext implementation fails this cast with
		// ClassCastException.
		MarshallingContext ctx = (MarshallingContext)ictx;
		ItemInventoryAssemblyRef obj = (ItemInventoryAssemblyRef)obj_;
		// start tag and attributes for "ItemInventoryAssemblyRef"
		ctx.startTag(0, "ItemInventoryAssemblyRef");
		// invoke main marshalling method
		ItemInventoryAssemblyRef.JiBX_binding_marshal_1_0(obj, ctx);
		// close tag for "ItemInventoryAssemblyRef"
		ctx.endTag(0, "ItemInventoryAssemblyRef");
		ictx.popNamespaces();
	}
	
	public final boolean isExtension(final String typename) {
		// Accepts only its own fully qualified class name; a base type name returns false.
		if(!typename.equals("com.dortevia.qbfc.jibx.inventory.ItemInventoryAssemblyRef")) {
			return false;
		}
		return true;
	}
}
