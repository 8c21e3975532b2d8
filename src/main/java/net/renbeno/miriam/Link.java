/*
 * Keeps a link's text as value and its desc attribute as desc.
 */
package net.renbeno.miriam;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

public class Link {
    @XmlValue
    public String value;
    @XmlAttribute
    public String desc;
}
