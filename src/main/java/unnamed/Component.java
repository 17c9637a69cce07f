/*
 * Holds one component's description in final fields, each set once by the constructor. The sets
 * are stored as the references passed in, and instantiation and type are plain ints.
 */
package unnamed;

import java.util.Set;

/** A built component description (Firebase's Component), as ComponentBuilder.build makes it. */
public final class Component {
    public final String name;
    public final Set providedInterfaces;
    public final Set dependencies;
    public final int instantiation;
    public final int type;
    /**
     * Only held and handed on here; Component never calls it.
     */
    public final ComponentFactory factory;
    public final Set publishedEvents;

    public Component(String name, Set providedInterfaces, Set dependencies, int instantiation, int type, ComponentFactory factory, Set publishedEvents) {
        this.name = name;
        this.providedInterfaces = providedInterfaces;
        this.dependencies = dependencies;
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
        this.publishedEvents = publishedEvents;
    }
}
