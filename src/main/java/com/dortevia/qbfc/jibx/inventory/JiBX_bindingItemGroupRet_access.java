/*
 * Converts between the ItemGroupRet XML element and an ItemGroupRet object, and leaves the
 * element's body to static methods on ItemGroupRet. The runtime asks isPresent whether the parser
 * is on that element, calls unmarshal to read it, and calls marshal to write one out.
 */
package com.dortevia.qbfc.jibx.inventory;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingItemGroupRet_access implements IUnmarshaller,IMarshaller
{
	
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(null, "ItemGroupRet");
	}
	
	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// instantiate object if required
		if(old == null) {
			// Runs only when no object is supplied; a non-null old is filled in place instead.
			old = ItemGroupRet.JiBX_binding_newinstance_2_0((ItemGroupRet) old, ctx);
		}
		ItemGroupRet obj = (ItemGroupRet)old;
		ctx.parsePastStartTag(null, "ItemGroupRet");
		// invoke main unmarshalling method
		obj = ItemGroupRet.JiBX_binding_unmarshal_2_0(obj, ctx);
		ctx.parsePastCurrentEndTag(null, "ItemGroupRet");
		// return completed object
		return obj;
	}
	
	public final void marshal(Object obj_, IMarshallingContext ictx) throws JiBXException {
		// Paired with popNamespaces below, so the caller's namespace table is restored once the
		// element is written.
		ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		ItemGroupRet obj = (ItemGroupRet)obj_;
		// start tag and attributes for "ItemGroupRet"
		ctx.startTag(0, "ItemGroupRet");
		// invoke main marshalling method
		ItemGroupRet.JiBX_binding_marshal_2_0(obj, ctx);
		// close tag for "ItemGroupRet"
		ctx.endTag(0, "ItemGroupRet");
		ictx.popNamespaces();
	}
	
	public final boolean isExtension(final String typename) {
		// Exact, case-sensitive match; a null typename throws NullPointerException from equals.
		if(!typename.equals("com.dortevia.qbfc.jibx.inventory.ItemGroupRet")) {
			return false;
		}
		return true;
	}
}
