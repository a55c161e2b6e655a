/*
 * Converts objects to and from XML strings with the JiBX binding factory found for their class,
 * writing to an in-memory writer and reading from an in-memory reader.
 */
package com.dortevia.qbfc.jibx;

import java.io.StringReader;
import java.io.StringWriter;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Marshals and unmarshals through the binding factory and the access classes, as a caller of the
 * library does.
 */
public final class XmlSupport {
    private XmlSupport() {
    }

    public static String marshal(Object obj) throws JiBXException {
        IMarshallingContext ctx = BindingDirectory.getFactory(obj.getClass()).createMarshallingContext();
        StringWriter out = new StringWriter();
        ctx.setOutput(out);
        // The marshaller is looked up by the object's class name, so the binding must map that
        // class itself.
        ctx.getMarshaller(obj.getClass().getName()).marshal(obj, ctx);
        // Ends the document before the buffer is read.
        ctx.endDocument();
        return out.toString();
    }

    public static <T> T unmarshal(Class<T> type, String xml) throws JiBXException {
        // A root element bound to another class makes the cast fail.
        return type.cast(BindingDirectory.getFactory(type).createUnmarshallingContext().unmarshalDocument(new StringReader(xml)));
    }
}
