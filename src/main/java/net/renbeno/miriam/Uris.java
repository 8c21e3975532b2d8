/*
 * Collects the uri children of a uris element.
 */
package net.renbeno.miriam;

import java.util.List;

public class Uris {
    public List<Uri> uri;
}
