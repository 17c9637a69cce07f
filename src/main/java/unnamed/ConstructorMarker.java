package unnamed;

/**
 * Marks a constructor overload that exists only for generated callers; always passed as null.
 */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
