/*
 * Maps a VendorModRq object to and from a VendorModRq XML element that has content but no
 * attribute handling. unmarshal fills either a given or a new instance between the element's start
 * and end tags. marshal writes those tags around the content, inside a namespace set it pushes and
 * pops again. Static methods on VendorModRq read and write the element's content.
 */
package com.dortevia.qbfc.jibx.vendor;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingVendorModRq_access implements IUnmarshaller, IMarshaller {
	public JiBX_bindingVendorModRq_access() {
	}

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt(null, "VendorModRq");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		VendorModRq rq;
		// A caller-supplied instance is filled in place, and only a null argument causes a new one
		// to be created.
		if (obj == null) {
			rq = VendorModRq.JiBX_binding_newinstance_3_0(null,
					(UnmarshallingContext) ctx);
		} else {
			rq = (VendorModRq) obj;
		}
		((UnmarshallingContext) ctx).parsePastStartTag(null, "VendorModRq");
		// The result is reassigned because the content reader returns the instance that unmarshal
		// must hand back.
		rq = VendorModRq.JiBX_binding_unmarshal_3_0(rq,
				(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(null,
				"VendorModRq");
		return rq;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		ctx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
		VendorModRq rq = (VendorModRq) obj;
		((MarshallingContext) ctx).startTag(0, "VendorModRq");
		VendorModRq.JiBX_binding_marshal_3_0(rq, (MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(0, "VendorModRq");
		ctx.popNamespaces();
	}

	public final boolean isExtension(String className) {
		// The ternary reduces to "equals either name". For example,
		// "com.dortevia.qbfc.jibx.base.RequestBase" makes the second test false, so the && fails
		// and the result is true. Any other name gives false.
		return !className.equals("com.dortevia.qbfc.jibx.vendor.VendorModRq")
				&& !className.equals("com.dortevia.qbfc.jibx.base.RequestBase") ? false
				: true;
	}
}
