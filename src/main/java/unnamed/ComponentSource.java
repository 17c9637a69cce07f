package unnamed;

/**
 * The activity whose lazily made parts ResolverLambda builds: the back-press registry (its own back
 * handling runs as a StateRefresher) and the accumulator attached to its target.
 */
public interface ComponentSource extends StateRefresher {
    /** What the accumulator is attached to. */
    Target target();

    /** Takes the accumulator ResolverLambda makes. */
    interface Target {
        void attach(Accumulator accumulator);
    }
}
