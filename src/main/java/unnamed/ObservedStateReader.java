package unnamed;

/** The block a snapshot flow reads an observed state through: its current value. Written from its use in EffectRunnerCoroutine (variant 3). */
public final class ObservedStateReader implements jn3 {
    public final LazyValue observed;

    /** The tag is the minifier's variant tag; it keeps no state. */
    public ObservedStateReader(LazyValue observed, int tag) {
        this.observed = observed;
    }

    @Override
    public Object a() {
        return observed.getValue();
    }
}
