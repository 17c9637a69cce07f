package unnamed;

/** Modifier.clip under the name the ask screens call. */
public final class Clips {
    private Clips() {
    }

    public static AnyModifier clip(Modifier modifier, Object shape) {
        return CoreModifiers.clip(modifier, shape);
    }
}
