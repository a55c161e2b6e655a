/*
 * Maps a VendorRef object to and from a VendorRef element that has content only. unmarshal reuses
 * a given instance or creates one, then consumes the start tag, fills the instance from the
 * content and consumes the end tag. marshal writes the same tags around the content inside a
 * namespace set that is pushed first and popped last.
 */
package com.dortevia.qbfc.jibx.vendor;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingVendorRef_access implements IUnmarshaller, IMarshaller {
	public JiBX_bindingVendorRef_access() {
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Tests the element name with a null namespace URI and does not advance the parser.
		return ctx.isAt(null, "VendorRef");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		VendorRef ref;
		if (obj == null) {
			ref = VendorRef.JiBX_binding_newinstance_1_0(null,
					(UnmarshallingContext) ctx);
		} else {
			ref = (VendorRef) obj;
		}
		((UnmarshallingContext) ctx).parsePastStartTag(null, "VendorRef");
		// The returned instance replaces the local one and is what unmarshal passes back.
		ref = VendorRef.JiBX_binding_unmarshal_1_0(ref,
				(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(null,
				"VendorRef");
		return ref;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		ctx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
		VendorRef ref = (VendorRef) obj;
		((MarshallingContext) ctx).startTag(0, "VendorRef");
		VendorRef.JiBX_binding_marshal_1_0(ref, (MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(0, "VendorRef");
		ctx.popNamespaces();
	}

	public final boolean isExtension(String className) {
		// Only the exact VendorRef class name gives true.
		return !className.equals("com.dortevia.qbfc.jibx.vendor.VendorRef") ? false
				: true;
	}
}
