package unnamed;

/** clip under the name the home screen uses; see CoreModifiers. */
public final class Clipping {
    private Clipping() {
    }

    public static AnyModifier clip(Modifier modifier, Object shape) {
        return CoreModifiers.clip(modifier, shape);
    }
}
