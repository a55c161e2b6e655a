/*
 * Maps the JournalEntryQueryRs XML element to and from a JournalEntryQueryRs object for the JiBX
 * runtime. Reading and writing follow one order (start tag, attributes, child content, end tag),
 * and a static helper on the object class handles each part between the tags.
 */
package com.dortevia.qbfc.jibx.journal;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingJournalEntryQueryRs_access implements IUnmarshaller, IMarshaller {

	public JiBX_bindingJournalEntryQueryRs_access() {
		super();
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(null, "JournalEntryQueryRs");
	}

	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// An object passed in by the caller is filled in place, and a new instance is made only
		// when none is given.
		if (old == null) {
			old = JournalEntryQueryRs.JiBX_binding_newinstance_4_0(null, ctx);
		}
		JournalEntryQueryRs obj = (JournalEntryQueryRs)old;
		// unmarshalling JournalEntryQueryRs as element JournalEntryQueryRs
		ctx.parseToStartTag(null, "JournalEntryQueryRs");
		// attributes for JournalEntryQueryRs
		obj = JournalEntryQueryRs.JiBX_binding_unmarshalAttr_4_0(obj, ctx);
		// The start tag is consumed only after the attribute helper has run, because attributes
		// are read while the parser still sits on the start tag.
		ctx.parsePastStartTag(null, "JournalEntryQueryRs");
		// content of JournalEntryQueryRs
		obj = JournalEntryQueryRs.JiBX_binding_unmarshal_4_0(obj, ctx);
		ctx.parsePastCurrentEndTag(null, "JournalEntryQueryRs");
		return obj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		// This push is paired with the popNamespaces call at the end of the method, so the element
		// is written inside that scope.
		ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
		JournalEntryQueryRs value = (JournalEntryQueryRs)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// start tag for JournalEntryQueryRs as element JournalEntryQueryRs
		ctx.startTagAttributes(0, "JournalEntryQueryRs");
		// attributes for JournalEntryQueryRs
		JournalEntryQueryRs.JiBX_binding_marshalAttr_4_0(value, ctx);
		// close start for JournalEntryQueryRs
		ctx.closeStartContent();
		// content of JournalEntryQueryRs
		JournalEntryQueryRs.JiBX_binding_marshal_4_0(value, ctx);
		// end JournalEntryQueryRs
		ctx.endTag(0, "JournalEntryQueryRs");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String vname) {
		final String[] vlist = {
			"com.dortevia.qbfc.jibx.journal.JournalEntryQueryRs",
			"com.dortevia.qbfc.jibx.base.ResponseBase"
		};

		// This is an exact string match against the concrete class and its ResponseBase parent, so
		// either name selects this marshaller; a null vname throws NullPointerException.
		for (int i=0; i<vlist.length; i++) if (vname.equals(vlist[i])) return true;
		return false;
	}
}
