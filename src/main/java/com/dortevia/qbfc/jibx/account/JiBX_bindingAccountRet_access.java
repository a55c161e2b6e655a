package com.dortevia.qbfc.jibx.account;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the AccountRet element from its child content only; no attributes are handled.
 */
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
	public final boolean isExtension(String arg0) {
		return arg0.equals("com.dortevia.qbfc.jibx.account.AccountRet");
	}
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext arg0)
		throws JiBXException {
		return arg0.isAt(null, "AccountRet");
	}
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object arg0, IUnmarshallingContext arg1)
		throws JiBXException {
		AccountRet objx = (AccountRet)arg0;
		if (arg0 == null) {
			// A null target gets a new instance; otherwise the passed object is filled and
			// returned.
			objx = AccountRet.JiBX_binding_newinstance_2_0(objx, (UnmarshallingContext)arg1);
		}
		((UnmarshallingContext)arg1).parsePastStartTag(null, "AccountRet");
		// Children are read between consuming the start tag and checking the end tag.
		objx = AccountRet.JiBX_binding_unmarshal_2_0(objx, (UnmarshallingContext)arg1);
		((UnmarshallingContext)arg1).parsePastCurrentEndTag(null, "AccountRet");
		return objx;
	}
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object arg0, IMarshallingContext arg1)
		throws JiBXException {
		// Opens a namespace scope for the tags below; the pop at the end must stay paired with it.
		arg1.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
		AccountRet objx = (AccountRet)arg0;
		((MarshallingContext)arg1).startTag(0, "AccountRet");
		AccountRet.JiBX_binding_marshal_2_0(objx, (MarshallingContext)arg1);
		((MarshallingContext)arg1).endTag(0, "AccountRet");
		arg1.popNamespaces();
	}
}
