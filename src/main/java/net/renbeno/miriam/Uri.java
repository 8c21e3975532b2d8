/*
 * Maps a uri's text to value, with its type and deprecated attributes; deprecated stays null if
 * absent.
 */
package net.renbeno.miriam;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

public class Uri {
    @XmlValue
    public String value;
    @XmlAttribute
    public String type;
    @XmlAttribute
    public Boolean deprecated;
}
