import java.io.FileInputStream;
import java.io.InputStream;
import java.io.StringWriter;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;

import com.dortevia.qbfc.jibx.JiBX_bindingFactory;

/**
 * Reads each qbXML file named on the command line through the binding factory (the root element
 * picks the class), prints the class name and the XML that the object marshals back to.
 */
public class RoundTrip {
    /**
     * The root element decides the class. A root element that the factory does not map throws an
     * exception, and no later file is processed.
     */
    public static void main(String[] args) throws Exception {
        IBindingFactory factory = JiBX_bindingFactory.getInstance();
        for (String file : args) {
            Object obj;
            try (InputStream in = new FileInputStream(file)) {
                obj = factory.createUnmarshallingContext().unmarshalDocument(in, null);
            }
            System.out.println(obj.getClass().getName());
            IMarshallingContext ctx = factory.createMarshallingContext();
            StringWriter out = new StringWriter();
            ctx.setOutput(out);
            // The marshaller is looked up by the object's class name and writes the root element
            // itself, so the output root matches the input root.
            ctx.getMarshaller(obj.getClass().getName()).marshal(obj, ctx);
            // Without endDocument, buffered output may not reach the StringWriter.
            ctx.endDocument();
            System.out.println(out);
        }
    }
}
