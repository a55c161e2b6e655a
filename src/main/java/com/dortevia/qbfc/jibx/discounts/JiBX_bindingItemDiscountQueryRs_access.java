/*
 * Maps an ItemDiscountQueryRs object to and from an ItemDiscountQueryRs XML element with no
 * namespace and with attributes on its start tag. This class handles only the element's own tags,
 * and static hooks on ItemDiscountQueryRs read and write the attributes and the child content.
 */
package com.dortevia.qbfc.jibx.discounts;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingItemDiscountQueryRs_access
 implements IUnmarshaller, IMarshaller {
	
	public JiBX_bindingItemDiscountQueryRs_access() {
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(null, "ItemDiscountQueryRs");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ItemDiscountQueryRs newobj;
		
		// A null target gets a new instance from the class's factory hook; a non-null target is
		// filled in place and returned.
		newobj = obj == null ? ItemDiscountQueryRs.JiBX_binding_newinstance_4_0((ItemDiscountQueryRs) obj, ctx) :
 (ItemDiscountQueryRs)obj;
		// Attributes can only be read while the parser sits on the start tag, so this step and the
		// attribute hook must run before parsePastStartTag.
		ctx.parseToStartTag(null, "ItemDiscountQueryRs");
		newobj = ItemDiscountQueryRs.JiBX_binding_unmarshalAttr_4_0(newobj, ctx);
		ctx.parsePastStartTag(null, "ItemDiscountQueryRs");
		newobj = ItemDiscountQueryRs.JiBX_binding_unmarshal_4_0(newobj, ctx);
		ctx.parsePastCurrentEndTag(null, "ItemDiscountQueryRs");
		return newobj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		ItemDiscountQueryRs objt = (ItemDiscountQueryRs)obj;
		ctx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
		// The start tag stays open so the attribute hook can append to it; closeStartContent must
		// come before any child content is written.
		ctx.startTagAttributes(0, "ItemDiscountQueryRs");
		ItemDiscountQueryRs.JiBX_binding_marshalAttr_4_0(objt, ctx);
		ctx.closeStartContent();
		ItemDiscountQueryRs.JiBX_binding_marshal_4_0(objt, ctx);
		ctx.endTag(0, "ItemDiscountQueryRs");
		ctx.popNamespaces();
	}
	
	public final boolean isExtension(String mapname) {
		// Also matching the ResponseBase mapping lets this handler stand in wherever that base
		// response mapping is requested.
		return mapname.equals("com.dortevia.qbfc.jibx.discounts.ItemDiscountQueryRs") ||mapname.equals("com.dortevia.qbfc.jibx.base.ResponseBase");
	}
	
}
