/*
 * Modifier node holding a prefetch scheduler; getValue returns a fixed string naming its node
 * kind.
 */
package unnamed;

public final class TraversablePrefetchNode extends ModifierNodeBase2 implements ValueProvider4 {
    public LazyPrefetchScheduler prefetchState;

    @Override
    public final Object getValue() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
