package unnamed;

/**
 * Background modifiers under this name; colours are Compose colour longs.
 */
public final class BackgroundModifiers extends Backgrounds {
    private BackgroundModifiers() {
    }
}
