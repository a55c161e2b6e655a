/*
 * Turns a CustomerListObjRef element into a CustomerListObjRef object and back for the JiBX
 * runtime. Reading checks for the element, consumes its start tag, fills the object from its
 * content and consumes its end tag. Writing emits the start tag, content and end tag inside a
 * pushed namespace scope.
 */
package com.dortevia.qbfc.jibx.customer;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCustomerListObjRef_access implements IUnmarshaller,IMarshaller {
    public JiBX_bindingCustomerListObjRef_access() {
    }
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "CustomerListObjRef");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		CustomerListObjRef target = obj == null ? CustomerListObjRef.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext) ctx) : (CustomerListObjRef) obj;
		((UnmarshallingContext) ctx).parsePastStartTag(null, "CustomerListObjRef");
		// Fills the object from the element's content. The end-tag step that follows then moves
		// the parser past this element, so the next read starts at whatever comes after it.
		target = CustomerListObjRef.JiBX_binding_unmarshal_1_0(target, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(null, "CustomerListObjRef");
		return target;
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
		CustomerListObjRef target = (CustomerListObjRef) obj;
		((MarshallingContext) ctx).startTag(0, "CustomerListObjRef");
		CustomerListObjRef.JiBX_binding_marshal_1_0(target, (MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(0, "CustomerListObjRef");
		ctx.popNamespaces();
	}
	public final boolean isExtension(String name) {
		return name.equals("com.dortevia.qbfc.jibx.customer.CustomerListObjRef");
	}
}
