package unnamed;

/** Makes empty drawing paths (Compose's Path()). */
public final class DrawStyleFactory {
    private DrawStyleFactory() {
    }

    public static DrawStyle create() {
        return new DrawStyle();
    }
}
