package unnamed;

/** Another name for CompositionLocalMap. */
public interface CompositionValues extends CompositionLocalValues {}
