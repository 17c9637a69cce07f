package unnamed;

/** Another name for CompositionLocalMap. */
public interface LocalValuesMap extends LocalValueMap {}
