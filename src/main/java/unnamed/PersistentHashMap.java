package unnamed;

/** Another name for CompositionLocalMap. */
public interface PersistentHashMap extends LocalValuesMap {}
