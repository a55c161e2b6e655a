/*
 * Converts between an AccountRet element and its object through the JiBX runtime, serving as both
 * unmarshaller and marshaller for the AccountRet mapping. Reading consumes the start tag,
 * delegates the child content to AccountRet's static JiBX_binding_unmarshal_2_0, and consumes the
 * end tag. Writing opens the tag, delegates to JiBX_binding_marshal_2_0, and closes it, with no
 * separate attribute step.
 */
package com.dortevia.qbfc.jibx.account;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingAccountRet_access implements IUnmarshaller, IMarshaller {
	/**
	 * Constructor.
	 */
	public JiBX_bindingAccountRet_access() {
		super();
	}
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isExtension(java.lang.String)
	 */
	public final boolean isExtension(String mapping) {
		// Returns true only for the exact AccountRet class name.
		return mapping.equals("com.dortevia.qbfc.jibx.account.AccountRet");
	}
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ictx)
		throws JiBXException {
		// Lets a caller probe for an AccountRet start tag before deciding to call unmarshal.
		return ictx.isAt(null, "AccountRet");
	}
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		AccountRet inst = (AccountRet)obj;
		if (obj == null) {
			// Only a null obj triggers creation; a supplied AccountRet is passed on to be filled
			// instead.
			inst = AccountRet.JiBX_binding_newinstance_2_0(inst, (UnmarshallingContext)ictx);
		}
		((UnmarshallingContext)ictx).parsePastStartTag(null, "AccountRet");
		// The start tag has already been consumed, so this reads child content, and its return
		// value becomes the result.
		inst = AccountRet.JiBX_binding_unmarshal_2_0(inst, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "AccountRet");
		return inst;
	}
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		// Namespaces are pushed before the start tag and popped after the end tag, bracketing the
		// whole element.
		ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
		AccountRet inst = (AccountRet)obj;
		((MarshallingContext)ictx).startTag(0, "AccountRet");
		AccountRet.JiBX_binding_marshal_2_0(inst, (MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(0, "AccountRet");
		ictx.popNamespaces();
	}
}
