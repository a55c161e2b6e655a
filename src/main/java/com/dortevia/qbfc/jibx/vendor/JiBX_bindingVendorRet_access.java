/*
 * Maps a VendorRet object to and from a VendorRet element that has content but no attribute
 * handling. unmarshal takes or creates an instance, steps past the start tag, fills the instance
 * from the child content and steps past the end tag. marshal writes the start tag, the content and
 * the end tag, bracketed by pushing and popping a namespace set.
 */
package com.dortevia.qbfc.jibx.vendor;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingVendorRet_access implements IUnmarshaller, IMarshaller {
	public JiBX_bindingVendorRet_access() {
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "VendorRet");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		VendorRet ret;
		// When obj is null, VendorRet's factory supplies the instance; otherwise the caller's
		// object is filled in place.
		if (obj == null) {
			ret = VendorRet.JiBX_binding_newinstance_2_0(null,
					(UnmarshallingContext) ctx);
		} else {
			ret = (VendorRet) obj;
		}
		((UnmarshallingContext) ctx).parsePastStartTag(null, "VendorRet");
		ret = VendorRet.JiBX_binding_unmarshal_2_0(ret,
				(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(null,
				"VendorRet");
		return ret;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		ctx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
		VendorRet ret = (VendorRet) obj;
		((MarshallingContext) ctx).startTag(0, "VendorRet");
		VendorRet.JiBX_binding_marshal_2_0(ret, (MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(0, "VendorRet");
		// Restores the namespace set that was active before the push at the start of this method.
		ctx.popNamespaces();
	}

	public final boolean isExtension(String className) {
		// True only for the exact VendorRet name; base classes are not accepted.
		return !className.equals("com.dortevia.qbfc.jibx.vendor.VendorRet") ? false
				: true;
	}
}
