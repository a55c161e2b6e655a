/*
 * Binds a VendorQueryRs object to a VendorQueryRs element that carries attributes and child
 * content. unmarshal reuses or creates the instance, reads the attributes while standing on the
 * start tag, then reads the content and consumes the end tag. marshal writes the start tag with
 * its attributes, closes it, writes the content and ends the tag within a pushed namespace set.
 * isExtension accepts this class and ResponseBase.
 */
package com.dortevia.qbfc.jibx.vendor;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingVendorQueryRs_access implements IUnmarshaller,IMarshaller {
	public JiBX_bindingVendorQueryRs_access() {
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "VendorQueryRs");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)throws JiBXException {
		VendorQueryRs rs;
		// Only a null argument creates a new instance; any other argument must already be a
		// VendorQueryRs or the cast fails.
		if (obj == null) {
			rs = VendorQueryRs.JiBX_binding_newinstance_4_0(null,
					(UnmarshallingContext) ctx);
		} else {
			rs = (VendorQueryRs) obj;
		}

		((UnmarshallingContext) ctx).parseToStartTag(null, "VendorQueryRs");
		rs = VendorQueryRs.JiBX_binding_unmarshalAttr_4_0(rs,
				(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastStartTag(null, "VendorQueryRs");
		// By now the start tag is consumed, so the content reader sees only the children, and
		// parsePastCurrentEndTag then leaves the element.
		rs = VendorQueryRs.JiBX_binding_unmarshal_4_0(rs,
				(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(null,"VendorQueryRs");
		return rs;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)throws JiBXException {
		ctx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
		VendorQueryRs rs = (VendorQueryRs) obj;
		((MarshallingContext) ctx).startTagAttributes(0, "VendorQueryRs");
		VendorQueryRs.JiBX_binding_marshalAttr_4_0(rs,(MarshallingContext) ctx);
		((MarshallingContext) ctx).closeStartContent();
		VendorQueryRs.JiBX_binding_marshal_4_0(rs,(MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(0, "VendorQueryRs");
		ctx.popNamespaces();
	}

	public final boolean isExtension(String className) {
		// Returns true for this class name or ResponseBase, and false for every other name.
		return !className.equals("com.dortevia.qbfc.jibx.vendor.VendorQueryRs")&& !className.equals("com.dortevia.qbfc.jibx.base.ResponseBase") ? false: true;
	}
}
