/*
 * Converts a BillAddRq element with no namespace to and from a BillAddRq object. This class
 * handles only the element's own start and end tags; the body is read and written by static
 * binding methods on BillAddRq. isExtension lets the same handler also answer for the RequestBase
 * mapping.
 */
package com.dortevia.qbfc.jibx.bill;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingBillAddRq_access implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		return ictx.isAt(null, "BillAddRq");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// A caller may pass an existing object for unmarshal to fill. Only when it passes null is
		// a new BillAddRq made through the class's factory method.
		if (obj == null) {
			obj = com.dortevia.qbfc.jibx.bill.BillAddRq
					.JiBX_binding_newinstance_3_0(null, ctx);
		}
		// The parser moves past the start tag without reading attributes, so any attributes on
		// BillAddRq are not taken up here. The content call then starts at the first child.
		ctx.parsePastStartTag(null, "BillAddRq");
		obj = com.dortevia.qbfc.jibx.bill.BillAddRq.JiBX_binding_unmarshal_3_0(
				(com.dortevia.qbfc.jibx.bill.BillAddRq) obj, ctx);
		ctx.parsePastCurrentEndTag(null, "BillAddRq");
		return obj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		// Namespaces registered under the binding factory name stay pushed while the tags and body
		// are written. The matching pop comes after the end tag.
		ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext) ictx;
		com.dortevia.qbfc.jibx.bill.BillAddRq m = (com.dortevia.qbfc.jibx.bill.BillAddRq) obj;
		ctx.startTag(0, "BillAddRq");
		com.dortevia.qbfc.jibx.bill.BillAddRq.JiBX_binding_marshal_3_0(m, ctx);
		ctx.endTag(0, "BillAddRq");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapping) {
		// Matching RequestBase as well as BillAddRq lets a request declared through the base
		// mapping be handled here.
		return mapping.equals("com.dortevia.qbfc.jibx.bill.BillAddRq")
				|| mapping.equals("com.dortevia.qbfc.jibx.base.RequestBase");
	}
}
