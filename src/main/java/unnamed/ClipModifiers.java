package unnamed;

/**
 * Clipping to a shape under this name.
 */
public final class ClipModifiers {
    public static AnyModifier clip(Modifier m, Object shape) {
        return CoreModifiers.clip(m, shape);
    }

    private ClipModifiers() {
    }
}
