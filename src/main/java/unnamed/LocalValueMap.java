package unnamed;

/** Another name for CompositionLocalMap. */
public interface LocalValueMap extends LocalsMap {}
