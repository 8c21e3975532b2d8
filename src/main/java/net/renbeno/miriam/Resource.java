/*
 * Maps one resource: six text child elements plus id, state, reliability, primary and obsolete
 * attributes, whose boxed types stay null when absent.
 */
package net.renbeno.miriam;

import javax.xml.bind.annotation.XmlAttribute;

public class Resource {
    public String dataResource, dataEntityExample, dataEntry, dataInfo, dataInstitution, dataLocation;
    @XmlAttribute
    public String id, state;
    @XmlAttribute
    public Integer reliability;
    @XmlAttribute
    public Boolean primary, obsolete;
}
