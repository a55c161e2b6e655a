/*
 * Converts a BillMod element to and from a BillMod object. This class handles the tags, and static
 * binding methods on BillMod handle the body. Unlike the BillAdd handler, it has no attribute step
 * in either direction, so the start tag is passed or written closed in one call. isExtension
 * matches only the BillMod mapping.
 */
package com.dortevia.qbfc.jibx.bill;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingBillMod_access implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		return ictx.isAt(null, "BillMod");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// A new BillMod is built only when the caller passes null. Otherwise the given object is
		// filled.
		if (obj == null) {
			obj = com.dortevia.qbfc.jibx.bill.BillMod
					.JiBX_binding_newinstance_2_0(null, ctx);
		}
		// Attributes on the start tag are not read, because the parser moves straight into the
		// element body.
		ctx.parsePastStartTag(null, "BillMod");
		obj = com.dortevia.qbfc.jibx.bill.BillMod.JiBX_binding_unmarshal_2_0(
				(com.dortevia.qbfc.jibx.bill.BillMod) obj, ctx);
		ctx.parsePastCurrentEndTag(null, "BillMod");
		return obj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext) ictx;
		com.dortevia.qbfc.jibx.bill.BillMod m = (com.dortevia.qbfc.jibx.bill.BillMod) obj;
		// startTag writes a finished start tag, matching the attribute-free unmarshal path.
		ctx.startTag(0, "BillMod");
		com.dortevia.qbfc.jibx.bill.BillMod.JiBX_binding_marshal_2_0(m, ctx);
		ctx.endTag(0, "BillMod");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapping) {
		return mapping.equals("com.dortevia.qbfc.jibx.bill.BillMod");
	}
}
