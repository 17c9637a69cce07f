package unnamed;

// Stateless implementation with no members of its own.
public final class EmptyMarker2 implements ValueDelegate {}
