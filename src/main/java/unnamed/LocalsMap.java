package unnamed;

/** Another name for CompositionLocalMap. */
public interface LocalsMap extends LocalValues {}
