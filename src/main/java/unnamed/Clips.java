package unnamed;

/** Modifier.clip under the name the ask screens call. */
public class Clips {
    protected Clips() {
    }

    public static AnyModifier clip(Modifier modifier, Object shape) {
        return CoreModifiers.clip(modifier, shape);
    }
}
