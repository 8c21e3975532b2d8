/*
 * Maps listOfTags as repeated tagDefinition children, each with name and definition child elements
 * and an id attribute.
 */
package net.renbeno.miriam;

import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;

public class ListOfTags {
    public List<TagDefinition> tagDefinition;

    public static class TagDefinition {
        public String name, definition;
        @XmlAttribute
        public String id;
    }
}
