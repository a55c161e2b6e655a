/*
 * Reads and writes an ItemAssembliesCanBuildRet object as an ItemAssembliesCanBuildRet element
 * with no namespace, for the JiBX runtime. unmarshal steps past the start tag, lets the class's
 * static binding hooks fill the object from the element's content, then steps past the end tag.
 * marshal writes the same three parts in the same order, inside a namespace scope it pushes and
 * pops itself.
 */
package com.dortevia.qbfc.jibx.inventory;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingItemAssembliesCanBuildRet_access implements IUnmarshaller,IMarshaller
{
	
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    	// The null namespace means only an unqualified element with exactly this name matches.
    	return ctx.isAt(null, "ItemAssembliesCanBuildRet");
    }
	
	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException
	{
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ItemAssembliesCanBuildRet inst;
		// A non-null old object is refilled in place; otherwise the class's factory hook supplies
		// a fresh instance.
		if (old != null) {
			inst = (ItemAssembliesCanBuildRet)old;
		}
		else {
			inst = ItemAssembliesCanBuildRet.JiBX_binding_newinstance_1_0(null, ctx);
		}
		ctx.parsePastStartTag(null, "ItemAssembliesCanBuildRet");
		inst = ItemAssembliesCanBuildRet.JiBX_binding_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag(null, "ItemAssembliesCanBuildRet");
		return inst;
	}
	
	public final void marshal(Object o, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		ItemAssembliesCanBuildRet inst = (ItemAssembliesCanBuildRet)o;
		ctx.startTag(0, "ItemAssembliesCanBuildRet");
		ItemAssembliesCanBuildRet.JiBX_binding_marshal_1_0(inst, ctx);
		ctx.endTag(0, "ItemAssembliesCanBuildRet");
		// Pairs with the push at the top, so the element and its content share one namespace
		// scope.
		ictx.popNamespaces();
	}
	
	public final boolean isExtension(String mapped) {
    	return mapped.equals("com.dortevia.qbfc.jibx.inventory.ItemAssembliesCanBuildRet");
    }
}
