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
}
