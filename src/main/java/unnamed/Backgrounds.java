package unnamed;

/**
 * Background modifiers under this name; colours are Compose colour longs.
 */
public class Backgrounds {
    public static AnyModifier background(Modifier m, long color, Object shape) {
        return CoreModifiers.background(m, color, shape);
    }

    protected Backgrounds() {
    }
}
