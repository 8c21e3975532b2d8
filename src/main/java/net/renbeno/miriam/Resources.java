/*
 * Lists the resource children of a resources element as Resource objects.
 */
package net.renbeno.miriam;

import java.util.List;

public class Resources {
    public List<Resource> resource;
}
