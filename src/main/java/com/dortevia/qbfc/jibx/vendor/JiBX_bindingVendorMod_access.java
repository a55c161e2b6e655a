/*
 * Reads and writes a VendorMod object as a VendorMod element with content but no attributes.
 * unmarshal consumes the start tag, lets VendorMod fill the instance from the child content, then
 * consumes the end tag. marshal writes the start tag, the content and the end tag inside a pushed
 * namespace set, which it pops once the element is complete.
 */
package com.dortevia.qbfc.jibx.vendor;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingVendorMod_access implements IUnmarshaller, IMarshaller {
	public JiBX_bindingVendorMod_access() {
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "VendorMod");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		VendorMod mod;
		// A null argument yields a fresh instance from VendorMod's factory, while a non-null one
		// is cast and reused.
		if (obj == null) {
			mod = VendorMod.JiBX_binding_newinstance_2_0(null,(UnmarshallingContext) ctx);
		} else {
			mod = (VendorMod) obj;
		}
		((UnmarshallingContext) ctx).parsePastStartTag(null, "VendorMod");
		mod = VendorMod.JiBX_binding_unmarshal_2_0(mod,(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(null,"VendorMod");
		return mod;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)throws JiBXException {
		// This push is paired with the popNamespaces call at the end of the method, which restores
		// the set for the enclosing output.
		ctx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
		VendorMod mod = (VendorMod) obj;
		((MarshallingContext) ctx).startTag(0, "VendorMod");
		VendorMod.JiBX_binding_marshal_2_0(mod,(MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(0, "VendorMod");
		ctx.popNamespaces();
	}

	public final boolean isExtension(String className) {
		// Only the exact name of VendorMod matches; unlike the request and response handlers, no
		// base class is accepted.
		return !className.equals("com.dortevia.qbfc.jibx.vendor.VendorMod") ? false: true;
	}
}
