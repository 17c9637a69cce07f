package unnamed;

/** The background modifier under this name: color filled in shape (rectangle when null). */
public final class BackgroundModifier {
    private BackgroundModifier() {
    }

    public static AnyModifier background(Modifier m, long color, Object shape) {
        return CoreModifiers.background(m, color, shape);
    }
}
