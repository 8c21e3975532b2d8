/**
 * Puts the elements mapped by this package's classes in the MIRIAM namespace, so input must use
 * that namespace.
 */
@XmlSchema(namespace = "http://www.biomodels.net/MIRIAM/", elementFormDefault = XmlNsForm.QUALIFIED)
package net.renbeno.miriam;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
