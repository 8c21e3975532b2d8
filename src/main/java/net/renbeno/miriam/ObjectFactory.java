package net.renbeno.miriam;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this class as the registry for the package when a context is built from it. The
 * return type of each create method becomes a class that context can bind, so a schema class with
 * no method here is not reached through the package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema
     * derived classes for package: net.renbeno.miriam
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Documentation }
     *
     */
    public Documentation createDocumentation() {
        // Each create method returns a new instance with unset fields. Nothing is cached or shared
        // between calls.
        return new Documentation();
    }

    /**
     * Create an instance of {@link Miriam }
     *
     */
    public Miriam createMiriam() {
        return new Miriam();
    }

    /**
     * Create an instance of {@link Link }
     *
     */
    public Link createLink() {
        return new Link();
    }

    /**
     * Create an instance of {@link Annotation }
     *
     */
    public Annotation createAnnotation() {
        return new Annotation();
    }

    /**
     * Create an instance of {@link Resources }
     *
     */
    public Resources createResources() {
        return new Resources();
    }

    /**
     * Create an instance of {@link Element }
     *
     */
    public Element createElement() {
        return new Element();
    }

    /**
     * Create an instance of {@link Restrictions }
     *
     */
    public Restrictions createRestrictions() {
        return new Restrictions();
    }

    /**
     * Create an instance of {@link Resource }
     *
     */
    public Resource createResource() {
        return new Resource();
    }

    /**
     * Create an instance of {@link Tags }
     *
     */
    public Tags createTags() {
        return new Tags();
    }

    /**
     * Create an instance of {@link ListOfTags }
     *
     */
    public ListOfTags createListOfTags() {
        return new ListOfTags();
    }

    /**
     * Create an instance of {@link Synonyms }
     *
     */
    public Synonyms createSynonyms() {
        return new Synonyms();
    }

    /**
     * Create an instance of {@link Format }
     *
     */
    public Format createFormat() {
        return new Format();
    }

    /**
     * Create an instance of {@link ListOfTags.TagDefinition }
     *
     */
    public ListOfTags.TagDefinition createListOfTagsTagDefinition() {
        // Factory methods for nested types join the outer and inner class names. TagDefinition
        // inside ListOfTags becomes createListOfTagsTagDefinition.
        return new ListOfTags.TagDefinition();
    }

    /**
     * Create an instance of {@link Uri }
     *
     */
    public Uri createUri() {
        return new Uri();
    }

    /**
     * Create an instance of {@link Elements }
     *
     */
    public Elements createElements() {
        return new Elements();
    }

    /**
     * Create an instance of {@link Documentations }
     *
     */
    public Documentations createDocumentations() {
        return new Documentations();
    }

    /**
     * Create an instance of {@link Miriam.Datatype }
     *
     */
    public Miriam.Datatype createMiriamDatatype() {
        // Same naming rule as above: Datatype nested in Miriam gives createMiriamDatatype.
        return new Miriam.Datatype();
    }

    /**
     * Create an instance of {@link Uris }
     *
     */
    public Uris createUris() {
        return new Uris();
    }

    /**
     * Create an instance of {@link Restriction }
     *
     */
    public Restriction createRestriction() {
        return new Restriction();
    }

}
