package unnamed;

/**
 * Materializes a modifier for a layout node (composed modifiers are already plain here).
 */
public class ModifierMaterializer {
    public static AnyModifier materialize(ComposerImpl composer, Modifier m) {
        return CoreModifiers.then(m, EmptyModifier.INSTANCE);
    }

    protected ModifierMaterializer() {
    }
}
