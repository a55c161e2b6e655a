/*
 * Static helpers read and write runs of two element kinds inside a JiBX unmarshalling or
 * marshalling context. CreditCardCreditRet elements are handled entirely by the marshaller and
 * unmarshaller registered for that class. For BuildAssemblyRet, these helpers consume and emit the
 * start and end tags themselves and call that class's content methods between them. Each test
 * method tells the caller whether the next element begins such a run, and each unmarshal method
 * appends every consecutive match to the list it is given.
 */
package com.dortevia.qbfc.jibx;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * List handling for the top-level query responses: _1_235 reads and writes CreditCardCreditRet
 * elements through their access class, _1_241 BuildAssemblyRet elements, whose tags are handled
 * here around BuildAssemblyRet's content methods.
 */
public class JiBX_bindingMungeAdapter {
    /**
     * Reuses the caller's list, so unmarshalled items are appended to it; a null list gets a new
     * one.
     */
    static public List JiBX_binding_newinstance_1_0(List existing, UnmarshallingContext ctx) throws JiBXException {
        List instance;
        if (existing == null) {
            instance = new ArrayList();
        } else {
            instance = existing;
        }

        return instance;
    }

    static public boolean JiBX_binding_test_1_235(UnmarshallingContext ctx) throws JiBXException {
        // The registered unmarshaller only checks whether the current element is one it handles.
        // Nothing is consumed, so a later unmarshal call still starts at that element.
        return ctx.getUnmarshaller(CreditCardCreditRet.class.getName()).isPresent(ctx);
    }

    static public List JiBX_binding_unmarshal_1_235(List list, UnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unmarshaller = ctx.getUnmarshaller(CreditCardCreditRet.class.getName());
        // Only a consecutive run is read, and the loop stops at the first element the unmarshaller
        // does not handle. When no element matches, the list comes back unchanged. A null list
        // fails on the first add.
        while (unmarshaller.isPresent(ctx)) {
            // Passing null makes the unmarshaller create a fresh object for each element instead
            // of reusing one.
            list.add(unmarshaller.unmarshal(null, ctx));
        }
        return list;
    }

    static public void JiBX_binding_marshal_1_235(List list, MarshallingContext ctx) throws JiBXException {
        for (Object item : list) {
            // The registered marshaller writes each item as a complete element, tags included.
            ctx.getMarshaller(CreditCardCreditRet.class.getName()).marshal(item, ctx);
        }
    }

    static public boolean JiBX_binding_test_1_241(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "BuildAssemblyRet");
    }

    static public List JiBX_binding_unmarshal_1_241(List list, UnmarshallingContext ctx) throws JiBXException {
        // Elements are matched by the local name alone, with a null namespace.
        while (ctx.isAt(null, "BuildAssemblyRet")) {
            // The start tag must be consumed first because the content method reads only the child
            // elements. Consuming the end tag afterwards lets the next loop test see the following
            // sibling.
            ctx.parsePastStartTag(null, "BuildAssemblyRet");
            list.add(BuildAssemblyRet.JiBX_binding_unmarshal_1_0(BuildAssemblyRet.JiBX_binding_newinstance_1_0(null, ctx), ctx));
            ctx.parsePastCurrentEndTag(null, "BuildAssemblyRet");
        }
        return list;
    }

    static public void JiBX_binding_marshal_1_241(List list, MarshallingContext ctx) throws JiBXException {
        for (Object item : list) {
            // The tags are written here because the content method emits only the children.
            // Namespace index 0 is the same one used for every element written in these files.
            ctx.startTag(0, "BuildAssemblyRet");
            // An item that is not a BuildAssemblyRet throws ClassCastException here, after its
            // start tag has already been written.
            BuildAssemblyRet.JiBX_binding_marshal_1_0((BuildAssemblyRet) item, ctx);
            ctx.endTag(0, "BuildAssemblyRet");
        }
    }
}
