package unnamed;

/** The default settings of the window-size lookup (no calculator options). */
public final class WindowDefaults {
    public static final WindowConfig config = new WindowConfig(null);

    private WindowDefaults() {
    }
}
