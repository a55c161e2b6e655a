/*
 * Converts a VendorModRs object to and from a VendorModRs element that carries attributes as well
 * as child content. Unmarshalling stops on the start tag to read the attributes, then steps inside
 * for the content and finally past the end tag. Marshalling mirrors this: it keeps the start tag
 * open for the attributes, closes it, then writes the content and the end tag. Static methods on
 * VendorModRs do the attribute and content work.
 */
package com.dortevia.qbfc.jibx.vendor;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingVendorModRs_access implements IUnmarshaller,IMarshaller {
	public JiBX_bindingVendorModRs_access() {
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "VendorModRs");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)throws JiBXException {
		VendorModRs rs;
		if (obj == null) {
			rs = VendorModRs.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext) ctx);
		} else {
			rs = (VendorModRs) obj;
		}
		((UnmarshallingContext) ctx).parseToStartTag(null, "VendorModRs");
		rs = VendorModRs.JiBX_binding_unmarshalAttr_2_0(rs, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastStartTag(null, "VendorModRs");
		// The start tag is consumed only after the attributes have been read, so the content
		// reader begins inside the element.
		rs = VendorModRs.JiBX_binding_unmarshal_2_0(rs, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(null,"VendorModRs");
		return rs;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)throws JiBXException {
		ctx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
		VendorModRs rs = (VendorModRs) obj;
		((MarshallingContext) ctx).startTagAttributes(0, "VendorModRs");
		VendorModRs.JiBX_binding_marshalAttr_2_0(rs,(MarshallingContext) ctx);
		((MarshallingContext) ctx).closeStartContent();
		VendorModRs.JiBX_binding_marshal_2_0(rs,(MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(0, "VendorModRs");
		ctx.popNamespaces();
	}

	public final boolean isExtension(String className) {
		// True only for this class name or ResponseBase, and false for every other name.
		return !className.equals("com.dortevia.qbfc.jibx.vendor.VendorModRs")&& !className.equals("com.dortevia.qbfc.jibx.base.ResponseBase") ? false : true;
	}
}
