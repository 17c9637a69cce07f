package unnamed;

/** The background modifier under its short name V: a colour (Compose colour long) in a shape. */
public final class fd8 {

    private fd8() {
    }

    public static AnyModifier V(Modifier m, long color, Object shape) {
        return CoreModifiers.background(m, color, shape);
    }

    /** Checks that radix is a valid number base (2 to 36) and returns it (kotlin.text checkRadix). */
    public static int X(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** The container colour token of the navigation rail and the standard drawer. */
    public static final xr1 C = xr1.Surface;
}
