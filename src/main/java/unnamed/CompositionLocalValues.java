package unnamed;

/** Another name for CompositionLocalMap. */
public interface CompositionLocalValues extends PersistentHashMap, LocalScope {}
