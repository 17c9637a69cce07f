package unnamed;

/**
 * The key of the animation speed context element (Compose's MotionDurationScale.Key): a
 * FloatProvider in a coroutine context is found by it.
 */
public final class EquivalenceKey implements ContextKey {
    public static final EquivalenceKey INSTANCE = new EquivalenceKey();

    private EquivalenceKey() {
    }
}
