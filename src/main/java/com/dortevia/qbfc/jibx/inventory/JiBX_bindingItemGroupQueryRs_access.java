/*
 * Maps ItemGroupQueryRs objects to an unqualified ItemGroupQueryRs element carrying attributes and
 * child content. unmarshal reads the attributes while parked on the start tag, then passes it,
 * reads the content and consumes the end tag. marshal mirrors this order: it opens the tag, writes
 * the attributes, closes the start tag, writes the content and closes the element.
 */
package com.dortevia.qbfc.jibx.inventory;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingItemGroupQueryRs_access implements IUnmarshaller,IMarshaller
{
	
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    	return ctx.isAt(null, "ItemGroupQueryRs");
    }
	
	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException
	{
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ItemGroupQueryRs inst;
		if (old != null) {
			inst = (ItemGroupQueryRs)old;
		}
		else {
			inst = ItemGroupQueryRs.JiBX_binding_newinstance_4_0(null, ctx);
		}
		// Parks the parser on the start tag, so the attribute hook below still sees it.
		ctx.parseToStartTag(null, "ItemGroupQueryRs");
		inst = ItemGroupQueryRs.JiBX_binding_unmarshalAttr_4_0(inst, ctx);
		// Moves past the start tag only after the attributes are read; calling it first would lose
		// them.
		ctx.parsePastStartTag(null, "ItemGroupQueryRs");
		inst = ItemGroupQueryRs.JiBX_binding_unmarshal_4_0(inst, ctx);
		ctx.parsePastCurrentEndTag(null, "ItemGroupQueryRs");
		return inst;
	}
	
	public final void marshal(Object o, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		ItemGroupQueryRs inst = (ItemGroupQueryRs)o;
		ctx.startTagAttributes(0, "ItemGroupQueryRs");
		ItemGroupQueryRs.JiBX_binding_marshalAttr_4_0(inst, ctx);
		ctx.closeStartContent();
		ItemGroupQueryRs.JiBX_binding_marshal_4_0(inst, ctx);
		ctx.endTag(0, "ItemGroupQueryRs");
		ictx.popNamespaces();
	}
	
	public final boolean isExtension(String mapped) {
    	// Matches this class or the ResponseBase name, so a request for either mapping gets this
    	// marshaller.
    	return mapped.equals("com.dortevia.qbfc.jibx.inventory.ItemGroupQueryRs")||mapped.equals("com.dortevia.qbfc.jibx.base.ResponseBase");
    }
}
