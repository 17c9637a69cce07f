package unnamed;

/** Vector graphics defaults: the default path fill type (non-zero). */
public final class VectorConstants {
    public static final int DEFAULT_MODE = 0;

    private VectorConstants() {
    }
}
