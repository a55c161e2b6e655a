/*
 * Reads and writes an ItemDiscountRet object as an ItemDiscountRet element with no namespace and
 * no attributes, and passes the element's body to static hooks on ItemDiscountRet.
 */
package com.dortevia.qbfc.jibx.discounts;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingItemDiscountRet_access
 implements IUnmarshaller, IMarshaller {
	
	public JiBX_bindingItemDiscountRet_access() {
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// True only when the parser is at an ItemDiscountRet start tag with no namespace, so
		// callers can test for an optional element before unmarshalling.
		return ictx.isAt(null, "ItemDiscountRet");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ItemDiscountRet newobj;
		
		// Reuses the caller's object when one is given; otherwise it builds one through the
		// class's factory hook.
		newobj = obj == null ? ItemDiscountRet.JiBX_binding_newinstance_2_0((ItemDiscountRet) obj, ctx) :
 (ItemDiscountRet)obj;
		// With no attributes to read, the start tag is consumed at once and the child content
		// follows.
		ctx.parsePastStartTag(null, "ItemDiscountRet");
		newobj = ItemDiscountRet.JiBX_binding_unmarshal_2_0(newobj, ctx);
		ctx.parsePastCurrentEndTag(null, "ItemDiscountRet");
		return newobj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		ItemDiscountRet objt = (ItemDiscountRet)obj;
		// This push is paired with popNamespaces after the end tag, which keeps namespace state
		// balanced for the enclosing element.
		ctx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
		ctx.startTag(0, "ItemDiscountRet");
		ItemDiscountRet.JiBX_binding_marshal_2_0(objt, ctx);
		ctx.endTag(0, "ItemDiscountRet");
		ctx.popNamespaces();
	}
	
	public final boolean isExtension(String mapname) {
		// Only this class's own mapping name matches, because there is no base mapping to stand in
		// for.
		return mapname.equals("com.dortevia.qbfc.jibx.discounts.ItemDiscountRet");
	}
	
}
