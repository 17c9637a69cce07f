package unnamed;

/** Another name for CompositionLocalMap. */
public interface ComposeNodeRef extends er6 {}
