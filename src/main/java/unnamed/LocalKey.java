package unnamed;

/** A composition local as the locals lookups take it (the key of a provided value); every CompositionLocal is one. */
public interface LocalKey {
}
