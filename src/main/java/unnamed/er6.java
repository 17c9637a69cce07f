package unnamed;

/** Another name for CompositionLocalMap. */
public interface er6 extends CompositionLocalMap {}
