package unnamed;

/** Reads a composition local from a LocalScope (CompositionLocalAccessorScope.currentValue). */
public final class LocalLookup {
    private LocalLookup() {
    }

    public static Object read(LocalScope scope, Object local) {
        return scope.get(local);
    }
}
