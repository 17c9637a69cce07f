package unnamed;

/**
 * Modifier materializing under its short name M.
 */
public final class em1 {
    public static AnyModifier M(ComposerImpl composer, Modifier m) {
        return CoreModifiers.then(m, EmptyModifier.INSTANCE);
    }

    private em1() {
    }
}
