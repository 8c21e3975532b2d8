/*
 * Maps a format tag: its name attribute and its nested elements wrapper.
 */
package net.renbeno.miriam;

import javax.xml.bind.annotation.XmlAttribute;

public class Format {
    public Elements elements;
    @XmlAttribute
    public String name;
}
