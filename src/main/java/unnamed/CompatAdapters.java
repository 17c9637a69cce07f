package unnamed;

/**
 * The default line arrangement of a flow row (no gap between lines), under the name the insight
 * relations block passes it by; see CompatAdapter's arrangement modes.
 */
public final class CompatAdapters {
    public static final CompatAdapter DEFAULT = new CompatAdapter((byte) 11);

    private CompatAdapters() {
    }
}
