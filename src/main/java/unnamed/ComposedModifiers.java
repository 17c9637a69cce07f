package unnamed;

/**
 * Materializing a modifier under this name.
 */
public final class ComposedModifiers extends ModifierMaterializer {
    private ComposedModifiers() {
    }
}
