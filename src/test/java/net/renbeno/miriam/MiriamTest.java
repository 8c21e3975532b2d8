/*
 * Checks the JAXB mapping end to end: one export is read into objects and written back, a tree
 * built with ObjectFactory is written, and a document in another namespace is refused. read builds
 * a context from the package name and unmarshals a string; write builds one from ObjectFactory and
 * marshals to a string shaped for direct comparison with single-quoted expected XML.
 */
package net.renbeno.miriam;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import org.junit.Test;

public class MiriamTest {
    /**
     * Uses each datatype child type once with a single child, so the round trip exercises every
     * mapped class; the exact string also fixes element order and the absence of whitespace.
     */
    private static final String XML = "<miriam data-version='v' xmlns='http://www.biomodels.net/MIRIAM/'>"
            + "<datatype id='MIR:1'><synonyms><synonym>s</synonym></synonyms>"
            + "<uris><uri type='URL'>u</uri></uris>"
            + "<documentations><documentation>p</documentation></documentations>"
            + "<resources><resource><dataEntry>e</dataEntry></resource></resources>"
            + "<restrictions><restriction><link>l</link></restriction></restrictions>"
            + "<annotation><format name='SBML'><elements><element>x</element></elements></format></annotation>"
            + "<tags><tag>t</tag></tags></datatype>"
            + "<listOfTags><tagDefinition id='t'/></listOfTags></miriam>";

    private static Object read(String xml) throws Exception {
        return JAXBContext.newInstance("net.renbeno.miriam").createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static String write(Object miriam) throws Exception {
        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        // A fragment has no XML declaration, so the output starts at the root tag like the
        // expected strings.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(miriam, out);
        // Swapping double quotes for single lets expected strings be written without escapes; it
        // would also change any double quote inside text content.
        return out.toString().replace('"', '\'');
    }

    @Test
    public void readsAnExportAndWritesItBackUnchanged() throws Exception {
        // Equality holds only if every element and attribute read in is written again, in the same
        // order.
        assertEquals(XML, write(read(XML)));
    }

    @Test
    public void writesATreeMadeWithTheFactory() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Miriam miriam = factory.createMiriam();
        // Only listOfTags is set; the null datatype list and null attributes write nothing,
        // leaving an empty listOfTags tag.
        miriam.listOfTags = factory.createListOfTags();
        assertEquals("<miriam xmlns='http://www.biomodels.net/MIRIAM/'><listOfTags/></miriam>", write(miriam));
    }

    @Test(expected = UnmarshalException.class)
    public void refusesADocumentOutsideTheMiriamNamespace() throws Exception {
        // The root has the name miriam but not the MIRIAM namespace, so the unmarshaller rejects
        // it.
        read("<miriam xmlns='urn:other'/>");
    }
}
