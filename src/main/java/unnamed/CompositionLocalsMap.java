package unnamed;

/** Another name for CompositionLocalMap. */
public interface CompositionLocalsMap extends CompositionValues {}
