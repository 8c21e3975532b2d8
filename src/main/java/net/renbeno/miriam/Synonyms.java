/*
 * Reads each synonym child's text into a list of strings.
 */
package net.renbeno.miriam;

import java.util.List;

public class Synonyms {
    public List<String> synonym;
}
