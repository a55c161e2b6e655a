/*
 * Maps the JournalLineMod XML element to and from a JournalLineMod object for the JiBX runtime.
 * The start and end tags are handled here, and the element content goes to static helpers on
 * JournalLineMod; no attributes are read or written.
 */
package com.dortevia.qbfc.jibx.journal;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingJournalLineMod_access implements IUnmarshaller, IMarshaller {

	public JiBX_bindingJournalLineMod_access() {
		super();
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// This reports whether the parser is at a JournalLineMod start tag without consuming it,
		// so a caller can test before calling unmarshal.
		return ictx.isAt(null, "JournalLineMod");
	}

	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (old == null) {
			old = JournalLineMod.JiBX_binding_newinstance_1_0(null, ctx);
		}
		JournalLineMod obj = (JournalLineMod)old;
		// unmarshalling JournalLineMod as element JournalLineMod
		ctx.parsePastStartTag(null, "JournalLineMod");
		// content of JournalLineMod
		obj = JournalLineMod.JiBX_binding_unmarshal_1_0(obj, ctx);
		// The end tag is consumed after the content helper returns, leaving the parser just past
		// this element for whatever reads next.
		ctx.parsePastCurrentEndTag(null, "JournalLineMod");
		return obj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
		// If obj is not a JournalLineMod, this cast throws ClassCastException before any tag is
		// written.
		JournalLineMod value = (JournalLineMod)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// start tag for JournalLineMod as element JournalLineMod
		ctx.startTag(0, "JournalLineMod");
		// content of JournalLineMod
		JournalLineMod.JiBX_binding_marshal_1_0(value, ctx);
		// end JournalLineMod
		ctx.endTag(0, "JournalLineMod");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String vname) {
		final String[] vlist = {
			"com.dortevia.qbfc.jibx.journal.JournalLineMod"
		};

		// Only the exact JournalLineMod class name matches.
		for (int i=0; i<vlist.length; i++) if (vname.equals(vlist[i])) return true;
		return false;
	}
}
