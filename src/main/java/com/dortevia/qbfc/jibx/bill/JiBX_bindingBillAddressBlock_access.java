/*
 * Converts a BillAddressBlock element to and from a BillAddressBlock object. This class opens and
 * closes the tag, and static binding methods on BillAddressBlock read and write everything
 * between. No attribute step is run in either direction, so the start tag is passed or written
 * closed at once.
 */
package com.dortevia.qbfc.jibx.bill;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingBillAddressBlock_access implements IUnmarshaller,
		IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		return ictx.isAt(null, "BillAddressBlock");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// The object is created only when the caller passes null. Otherwise unmarshal fills the
		// caller's object.
		if (obj == null) {
			obj = com.dortevia.qbfc.jibx.bill.BillAddressBlock
					.JiBX_binding_newinstance_1_0(null, ctx);
		}
		// Moving straight past the start tag means attributes on this element are not read by this
		// class.
		ctx.parsePastStartTag(null, "BillAddressBlock");
		obj = com.dortevia.qbfc.jibx.bill.BillAddressBlock
				.JiBX_binding_unmarshal_1_0(
						(com.dortevia.qbfc.jibx.bill.BillAddressBlock) obj, ctx);
		ctx.parsePastCurrentEndTag(null, "BillAddressBlock");
		return obj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext) ictx;
		com.dortevia.qbfc.jibx.bill.BillAddressBlock m = (com.dortevia.qbfc.jibx.bill.BillAddressBlock) obj;
		// startTag writes a complete start tag with no room for attributes, matching the
		// attribute-free unmarshal path.
		ctx.startTag(0, "BillAddressBlock");
		com.dortevia.qbfc.jibx.bill.BillAddressBlock.JiBX_binding_marshal_1_0(m, ctx);
		ctx.endTag(0, "BillAddressBlock");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapping) {
		return mapping.equals("com.dortevia.qbfc.jibx.bill.BillAddressBlock");
	}
}
