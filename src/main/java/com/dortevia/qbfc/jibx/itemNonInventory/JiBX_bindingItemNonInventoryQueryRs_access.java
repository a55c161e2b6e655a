/*
 * Converts ItemNonInventoryQueryRs objects to and from an XML element with attributes through the
 * JiBX runtime. Reading pauses at the start tag so ItemNonInventoryQueryRs can take its
 * attributes, then moves past it and lets the same class read the content before the end tag is
 * consumed. Writing follows the mirror order: open the start tag, write attributes, close the
 * start tag, write content, end the tag, all inside pushed and popped binding factory namespaces.
 */
package com.dortevia.qbfc.jibx.itemNonInventory;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingItemNonInventoryQueryRs_access implements
    IUnmarshaller, IMarshaller {

	public final boolean isExtension(String mapped) {
		// Matches the bound class name and ResponseBase, not RequestBase, since this is the
		// response side.
		return mapped
				.equals("com.dortevia.qbfc.jibx.itemNonInventory.ItemNonInventoryQueryRs")
				|| mapped
						.equals("com.dortevia.qbfc.jibx.base.ResponseBase");
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(null, "ItemNonInventoryQueryRs");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		ItemNonInventoryQueryRs inst = (ItemNonInventoryQueryRs) obj;
		UnmarshallingContext uctx = (UnmarshallingContext) ctx;
		if (inst == null) {
			inst = ItemNonInventoryQueryRs
					.JiBX_binding_newinstance_4_0(inst, uctx);
		}
		// Stopping before the start tag is consumed leaves its attributes available to the
		// attribute helper on the next line.
		uctx.parseToStartTag(null, "ItemNonInventoryQueryRs");
		inst = ItemNonInventoryQueryRs.JiBX_binding_unmarshalAttr_4_0(
				inst, uctx);
		// Past the start tag, the content helper reads the child elements.
		uctx.parsePastStartTag(null, "ItemNonInventoryQueryRs");
		inst = ItemNonInventoryQueryRs.JiBX_binding_unmarshal_4_0(inst,
				uctx);
		uctx.parsePastCurrentEndTag(null, "ItemNonInventoryQueryRs");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		ctx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
		ItemNonInventoryQueryRs inst = (ItemNonInventoryQueryRs) obj;
		ctx.startTagAttributes(0, "ItemNonInventoryQueryRs");
		ItemNonInventoryQueryRs.JiBX_binding_marshalAttr_4_0(inst, ctx);
		// The start tag is closed only after every attribute is written; later attribute writes
		// would not belong to it.
		ctx.closeStartContent();
		ItemNonInventoryQueryRs.JiBX_binding_marshal_4_0(inst, ctx);
		ctx.endTag(0, "ItemNonInventoryQueryRs");
		ictx.popNamespaces();
	}
}
