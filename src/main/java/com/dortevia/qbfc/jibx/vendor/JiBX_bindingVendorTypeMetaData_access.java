/*
 * Binds a VendorTypeMetaData object to a VendorTypeMetaData element with content and no attribute
 * handling. unmarshal fills the caller's instance, or a new one when given null, between consuming
 * the start tag and the end tag. marshal writes the start tag, the instance's content and the end
 * tag while a namespace set is pushed. VendorTypeMetaData's static methods do the content work in
 * both directions.
 */
package com.dortevia.qbfc.jibx.vendor;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingVendorTypeMetaData_access implements IUnmarshaller, IMarshaller {
	public JiBX_bindingVendorTypeMetaData_access() {
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "VendorTypeMetaData");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		VendorTypeMetaData data;
		// A null argument creates an instance through VendorTypeMetaData's factory; a non-null one
		// is cast and refilled.
		if (obj == null) {
			data = VendorTypeMetaData.JiBX_binding_newinstance_1_0(null,
					(UnmarshallingContext) ctx);
		} else {
			data = (VendorTypeMetaData) obj;
		}
		((UnmarshallingContext) ctx).parsePastStartTag(null, "VendorTypeMetaData");
		data = VendorTypeMetaData.JiBX_binding_unmarshal_1_0(data,
				(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(null,
				"VendorTypeMetaData");
		return data;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		ctx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
		// The cast throws ClassCastException if obj is not a VendorTypeMetaData.
		VendorTypeMetaData data = (VendorTypeMetaData) obj;
		((MarshallingContext) ctx).startTag(0, "VendorTypeMetaData");
		VendorTypeMetaData.JiBX_binding_marshal_1_0(data, (MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(0, "VendorTypeMetaData");
		ctx.popNamespaces();
	}

	public final boolean isExtension(String className) {
		// Returns true for the exact VendorTypeMetaData class name and false for anything else.
		return !className.equals("com.dortevia.qbfc.jibx.vendor.VendorTypeMetaData") ? false
				: true;
	}
}
