/*
 * Holds the format children of an annotation element, each read into a Format.
 */
package net.renbeno.miriam;

import java.util.List;

public class Annotation {
    public List<Format> format;
}
