package unnamed;

/** Reads a composition local from a node's local map (CompositionLocalMap.get), as ComposeContentLambda3 (id 26) calls it. */
public final class ModifierLookup {
    private ModifierLookup() {
    }

    /** The value map provides for key, or key's default. */
    public static Object lookup(LocalMapImpl map, LocalKey key) {
        return map.get(key);
    }
}
