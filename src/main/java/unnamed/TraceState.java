package unnamed;

/**
 * The trace helper whose class the emoji load reads before each trace section; level is its one
 * field, read and not used.
 */
public final class TraceState {
    public static int level;

    private TraceState() {
    }
}
