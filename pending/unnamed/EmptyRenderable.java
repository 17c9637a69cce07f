package unnamed;

/**
 * Shared singleton whose m() always returns w93.i.
 */
public final class EmptyRenderable implements w42 {
    public static final EmptyRenderable INSTANCE = new EmptyRenderable();

    @Override
    public final m42 m() {
        return w93.i;
    }
}
