package unnamed;

/**
 * The size animation of content that changes with a transition (TransitionSpecFunction reads it):
 * the transition's states with the measured size of each, the target size (the packed
 * unspecified size until one is measured) and the lazily made table of size animation specs.
 */
public final class TransitionOwner {
    public final StateSizes lookup = new StateSizes();
    public long targetSize = -9223372034707292160L;
    public LazyValue cacheLazy;

    /** The transition's current state and the size state measured for each state. */
    public static final class StateSizes {
        public final java.util.Map<Object, StateValue> values = new java.util.LinkedHashMap<>();
        public Object current;

        public Object currentState() {
            return current;
        }
    }
}
