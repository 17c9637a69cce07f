package unnamed;

/** Modifier.border under the name the account avatar's badge calls (see CoreModifiers.border). */
public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static AnyModifier border(Modifier modifier, float width, long color, Object shape) {
        return CoreModifiers.border(modifier, width, color, shape);
    }
}
