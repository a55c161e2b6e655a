/*
 * Binds a VendorQueryRq object to a VendorQueryRq element that has both attributes and child
 * content. Reading first stands on the start tag to read the attributes, then enters the element
 * for the content and leaves it past the end tag. Writing opens the start tag for the attributes,
 * closes it, then writes the content and the end tag. isExtension accepts this class and
 * RequestBase, as the VendorModRq handler does.
 */
package com.dortevia.qbfc.jibx.vendor;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingVendorQueryRq_access implements IUnmarshaller,IMarshaller {
	public JiBX_bindingVendorQueryRq_access() {
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Only checks the current start tag's name under a null namespace URI; it consumes
		// nothing, so unmarshal can still read the element afterwards.
		return ctx.isAt(null, "VendorQueryRq");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)throws JiBXException {
		VendorQueryRq rq;
		if (obj == null) {
			rq = VendorQueryRq.JiBX_binding_newinstance_4_0(null,
					(UnmarshallingContext) ctx);
		} else {
			rq = (VendorQueryRq) obj;
		}
		((UnmarshallingContext) ctx).parseToStartTag(null, "VendorQueryRq");
		rq = VendorQueryRq.JiBX_binding_unmarshalAttr_4_0(rq,
				(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastStartTag(null, "VendorQueryRq");
		rq = VendorQueryRq.JiBX_binding_unmarshal_4_0(rq,
				(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(null,"VendorQueryRq");
		return rq;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)throws JiBXException {
		ctx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
		// The cast throws ClassCastException if obj is not a VendorQueryRq.
		VendorQueryRq rq = (VendorQueryRq) obj;
		((MarshallingContext) ctx).startTagAttributes(0, "VendorQueryRq");
		VendorQueryRq.JiBX_binding_marshalAttr_4_0(rq,(MarshallingContext) ctx);
		((MarshallingContext) ctx).closeStartContent();
		VendorQueryRq.JiBX_binding_marshal_4_0(rq,(MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(0, "VendorQueryRq");
		ctx.popNamespaces();
	}

	public final boolean isExtension(String className) {
		// Equivalent to matching either the VendorQueryRq name or the RequestBase name; every
		// other name returns false.
		return !className.equals("com.dortevia.qbfc.jibx.vendor.VendorQueryRq")&& !className.equals("com.dortevia.qbfc.jibx.base.RequestBase") ? false: true;
	}
}
