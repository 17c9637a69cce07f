package unnamed;

/**
 * A tagged identity object. By tag: 1 the coroutine-context key of the Room invalidation name,
 * 22 a lock object, 28 a persistent map's ownership token; 16 and 20 default markers. Instances
 * compare by identity.
 */
public class SpecFactory implements ContextKey {
    public final byte tag;

    public SpecFactory(byte tag) {
        this.tag = tag;
    }

    /**
     * ripple(bounded, radius, color) with its defaults mask: bit 1 bounded (true), bit 2 radius
     * (unspecified), bit 4 color (unspecified, 16).
     */
    public static RippleNodeFactory create(float radius, int mask, boolean bounded) {
        return new RippleNodeFactory((mask & 1) != 0 || bounded, (mask & 2) != 0 ? Float.NaN : radius, 16L);
    }

    /**
     * Written from its use in SuspendContinuation32, the frame it suspends in: it completes at once
     * with Unit.
     */
    public final Object build(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
