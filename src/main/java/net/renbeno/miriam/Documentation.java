/*
 * Maps one documentation element: its text becomes value, its type attribute becomes type.
 */
package net.renbeno.miriam;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

public class Documentation {
    @XmlValue
    public String value;
    @XmlAttribute
    public String type;
}
