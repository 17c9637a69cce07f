package unnamed;

/**
 * Modifier.clipToBounds as CollapsiblePanel calls it. Written from its use there: the built
 * layout has no clipping modifier, so it is the modifier as given.
 */
public final class CompositionLoader {
    private CompositionLoader() {
    }

    public static ComposeModifier clipToBounds(ComposeModifier modifier) {
        return modifier;
    }
}
