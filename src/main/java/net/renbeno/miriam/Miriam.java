/*
 * Describes the root of a MIRIAM export for JAXB: a miriam element with repeated datatype entries,
 * one listOfTags, and date and data-version attributes. Each Datatype keeps its child elements as
 * fields, often wrapper objects whose list holds the repeated children; the Boolean attributes
 * stay null when absent.
 */
package net.renbeno.miriam;

import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "miriam")
public class Miriam {
    public List<Datatype> datatype;
    public ListOfTags listOfTags;
    @XmlAttribute
    public String date;
    /**
     * The attribute name must be given because a hyphen cannot appear in a Java field name.
     */
    @XmlAttribute(name = "data-version")
    public String dataVersion;

    public static class Datatype {
        public String name;
        public Synonyms synonyms;
        public String definition, namespace;
        public Uris uris;
        public Documentations documentations;
        public Resources resources;
        public Restrictions restrictions;
        public Annotation annotation;
        public Tags tags;
        @XmlAttribute
        public String id, pattern, replacement;
        @XmlAttribute
        public Boolean restricted, obsolete;
    }
}
