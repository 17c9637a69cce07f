package unnamed;

/**
 * Materializing a modifier under this name.
 */
public final class ComposedModifiers {
    public static AnyModifier materialize(ComposerImpl composer, Modifier m) {
        return CoreModifiers.then(m, EmptyModifier.INSTANCE);
    }

    private ComposedModifiers() {
    }
}
