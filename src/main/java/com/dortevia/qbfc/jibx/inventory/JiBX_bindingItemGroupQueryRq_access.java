/*
 * Converts ItemGroupQueryRq objects to and from an unqualified ItemGroupQueryRq element that has
 * attributes as well as child content. Reading stops on the start tag so a separate hook can read
 * the attributes, then moves on for the content. Writing opens the tag, adds the attributes,
 * closes the start tag and then writes the content.
 */
package com.dortevia.qbfc.jibx.inventory;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingItemGroupQueryRq_access implements IUnmarshaller,IMarshaller
{
	
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    	return ctx.isAt(null, "ItemGroupQueryRq");
    }
	
	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException
	{
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ItemGroupQueryRq inst;
		if (old != null) {
			inst = (ItemGroupQueryRq)old;
		}
		else {
			inst = ItemGroupQueryRq.JiBX_binding_newinstance_4_0(null, ctx);
		}
		// Stops on the start tag without consuming it, because the attributes can only be read
		// while the parser is still there.
		ctx.parseToStartTag(null, "ItemGroupQueryRq");
		inst = ItemGroupQueryRq.JiBX_binding_unmarshalAttr_4_0(inst, ctx);
		ctx.parsePastStartTag(null, "ItemGroupQueryRq");
		inst = ItemGroupQueryRq.JiBX_binding_unmarshal_4_0(inst, ctx);
		ctx.parsePastCurrentEndTag(null, "ItemGroupQueryRq");
		return inst;
	}
	
	public final void marshal(Object o, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		ItemGroupQueryRq inst = (ItemGroupQueryRq)o;
		ctx.startTagAttributes(0, "ItemGroupQueryRq");
		ItemGroupQueryRq.JiBX_binding_marshalAttr_4_0(inst, ctx);
		// Every attribute must be added before this call ends the start tag; the content hook then
		// writes after it.
		ctx.closeStartContent();
		ItemGroupQueryRq.JiBX_binding_marshal_4_0(inst, ctx);
		ctx.endTag(0, "ItemGroupQueryRq");
		ictx.popNamespaces();
	}
	
	public final boolean isExtension(String mapped) {
    	// True for two names: this class and RequestBase, so this marshaller is accepted as an
    	// extension of the base request mapping.
    	return mapped.equals("com.dortevia.qbfc.jibx.inventory.ItemGroupQueryRq")||mapped.equals("com.dortevia.qbfc.jibx.base.RequestBase");
    }
}
