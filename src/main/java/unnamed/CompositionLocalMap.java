package unnamed;

/**
 * The composition locals in effect at a point of the composition. The app calls it by many
 * names (er6, ComposeNodeRef, LocalMap...); they form one chain of sub-interfaces, and the
 * composer hands out PersistentCompositionLocalMap, which is all of them.
 */
public interface CompositionLocalMap {
    boolean contains(Object local);

    /** The value provided for the local, or its default when none is provided. */
    Object get(Object local);
}
