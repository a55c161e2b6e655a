/*
 * Maps the JournalEntryRet XML element to and from a JournalEntryRet object for the JiBX runtime,
 * with no attributes read or written. Both directions handle the tags here and pass the child
 * content to a static helper on JournalEntryRet.
 */
package com.dortevia.qbfc.jibx.journal;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingJournalEntryRet_access implements IUnmarshaller, IMarshaller {

	public JiBX_bindingJournalEntryRet_access() {
		super();
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(null, "JournalEntryRet");
	}

	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// When the caller supplies an existing object, it is reused and filled; otherwise a new
		// one is created first.
		if (old == null) {
			old = JournalEntryRet.JiBX_binding_newinstance_1_0(null, ctx);
		}
		JournalEntryRet obj = (JournalEntryRet)old;
		// unmarshalling JournalEntryRet as element JournalEntryRet
		ctx.parsePastStartTag(null, "JournalEntryRet");
		// content of JournalEntryRet
		obj = JournalEntryRet.JiBX_binding_unmarshal_1_0(obj, ctx);
		ctx.parsePastCurrentEndTag(null, "JournalEntryRet");
		return obj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		// Namespace definitions are pushed before any output and popped after the end tag, so the
		// whole element is written within that scope.
		ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
		JournalEntryRet value = (JournalEntryRet)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// start tag for JournalEntryRet as element JournalEntryRet
		ctx.startTag(0, "JournalEntryRet");
		// content of JournalEntryRet
		JournalEntryRet.JiBX_binding_marshal_1_0(value, ctx);
		// end JournalEntryRet
		ctx.endTag(0, "JournalEntryRet");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String vname) {
		final String[] vlist = {
			"com.dortevia.qbfc.jibx.journal.JournalEntryRet"
		};

		// Only the exact JournalEntryRet class name matches; a null vname throws
		// NullPointerException.
		for (int i=0; i<vlist.length; i++) if (vname.equals(vlist[i])) return true;
		return false;
	}
}
