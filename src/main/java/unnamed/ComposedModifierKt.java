package unnamed;

/**
 * Materializing a modifier under this name.
 */
public final class ComposedModifierKt {
    public static AnyModifier materializeModifier(ComposerImpl composer, Modifier m) {
        return CoreModifiers.then(m, EmptyModifier.INSTANCE);
    }

    private ComposedModifierKt() {
    }
}
