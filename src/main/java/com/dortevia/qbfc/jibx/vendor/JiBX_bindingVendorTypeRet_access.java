/*
 * Maps a VendorTypeRet object to and from a VendorTypeRet element with content only. unmarshal
 * reuses or creates the instance, then passes the start tag, lets VendorTypeRet read the children,
 * and passes the end tag. marshal writes the start tag, the content and the end tag inside a
 * pushed namespace set, which it then pops.
 */
package com.dortevia.qbfc.jibx.vendor;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingVendorTypeRet_access implements IUnmarshaller, IMarshaller {
	public JiBX_bindingVendorTypeRet_access() {
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "VendorTypeRet");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		VendorTypeRet ret;
		// Only null triggers creation of a new instance; otherwise the given object is reused.
		if (obj == null) {
			ret = VendorTypeRet.JiBX_binding_newinstance_1_0(null,
					(UnmarshallingContext) ctx);
		} else {
			ret = (VendorTypeRet) obj;
		}
		((UnmarshallingContext) ctx).parsePastStartTag(null, "VendorTypeRet");
		// The returned object, not necessarily the one passed in, is what unmarshal hands back.
		ret = VendorTypeRet.JiBX_binding_unmarshal_1_0(ret,
				(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(null,
				"VendorTypeRet");
		return ret;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		ctx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
		VendorTypeRet ret = (VendorTypeRet) obj;
		((MarshallingContext) ctx).startTag(0, "VendorTypeRet");
		VendorTypeRet.JiBX_binding_marshal_1_0(ret, (MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(0, "VendorTypeRet");
		// Pops the namespace set pushed at the start, so enclosing elements write with their own
		// set.
		ctx.popNamespaces();
	}

	public final boolean isExtension(String className) {
		// Only the exact VendorTypeRet name yields true.
		return !className.equals("com.dortevia.qbfc.jibx.vendor.VendorTypeRet") ? false
				: true;
	}
}
