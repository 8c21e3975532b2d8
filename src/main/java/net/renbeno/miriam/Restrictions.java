/*
 * Collects the repeated restriction children of a restrictions element.
 */
package net.renbeno.miriam;

import java.util.List;

public class Restrictions {
    public List<Restriction> restriction;
}
