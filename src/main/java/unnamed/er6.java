package unnamed;

/** Another name for CompositionLocalMap. */
public interface er6 extends CompositionLocalMap {
    /** The empty map (CompositionLocalMap.Empty). */
    er6 l = PersistentCompositionLocalMap.EMPTY;
}
