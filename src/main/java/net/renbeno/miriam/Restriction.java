/*
 * Maps a restriction: a statement, repeated link children, and type and desc attributes.
 */
package net.renbeno.miriam;

import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;

public class Restriction {
    public String statement;
    public List<Link> link;
    @XmlAttribute
    public Integer type;
    @XmlAttribute
    public String desc;
}
