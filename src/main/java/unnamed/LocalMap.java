package unnamed;

/** Another name for CompositionLocalMap. */
public interface LocalMap extends ComposeNodeRef {}
