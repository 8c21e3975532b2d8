/*
 * Gathers the repeated element children of an elements tag into Element objects.
 */
package net.renbeno.miriam;

import java.util.List;

public class Elements {
    public List<Element> element;
}
