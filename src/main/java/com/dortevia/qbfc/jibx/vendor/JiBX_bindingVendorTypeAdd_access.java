/*
 * Converts a VendorTypeAdd object to and from a VendorTypeAdd element with content only. On
 * reading, it consumes the start tag, has VendorTypeAdd fill a given or new instance from the
 * child content, and consumes the end tag. On writing, it emits the start tag, the content and the
 * end tag between a namespace push and pop.
 */
package com.dortevia.qbfc.jibx.vendor;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingVendorTypeAdd_access implements IUnmarshaller, IMarshaller {
	public JiBX_bindingVendorTypeAdd_access() {
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Reports whether the parser is at a VendorTypeAdd start tag with a null namespace URI,
		// without consuming it.
		return ctx.isAt(null, "VendorTypeAdd");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		VendorTypeAdd add;
		if (obj == null) {
			add = VendorTypeAdd.JiBX_binding_newinstance_1_0(null,
					(UnmarshallingContext) ctx);
		} else {
			add = (VendorTypeAdd) obj;
		}
		((UnmarshallingContext) ctx).parsePastStartTag(null, "VendorTypeAdd");
		// Runs only once the start tag has been consumed, so it reads the element's children, and
		// its return value becomes the result.
		add = VendorTypeAdd.JiBX_binding_unmarshal_1_0(add,
				(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(null,
				"VendorTypeAdd");
		return add;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		ctx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
		VendorTypeAdd add = (VendorTypeAdd) obj;
		((MarshallingContext) ctx).startTag(0, "VendorTypeAdd");
		VendorTypeAdd.JiBX_binding_marshal_1_0(add, (MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(0, "VendorTypeAdd");
		ctx.popNamespaces();
	}

	public final boolean isExtension(String className) {
		// Matches solely the VendorTypeAdd class name.
		return !className.equals("com.dortevia.qbfc.jibx.vendor.VendorTypeAdd") ? false
				: true;
	}
}
