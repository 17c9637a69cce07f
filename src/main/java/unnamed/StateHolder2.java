package unnamed;

/**
 * The value a composition local (StateHolder) provides: the value, whether it is an explicit
 * null, its equality policy, a converter that computes it from the other locals, and whether it
 * is held in a state of its own (loading) so that a new value updates that state in place.
 */
public final class StateHolder2 extends ProvidedValue {
    public final boolean isNull;
    public final EquivalencePolicy policy;
    public final Converter converter;
    public final boolean loading;

    public StateHolder2(StateHolder local, Object value, boolean isNull, EquivalencePolicy policy, Converter converter, boolean loading) {
        super(local, value);
        this.isNull = isNull;
        this.policy = policy;
        this.converter = converter;
        this.loading = loading;
    }

    /** The holder the composition local map keeps: the previous one reused when it still fits. */
    @Override
    public Object toHolder(Object previous) {
        return ((StateHolder) local).resolveRecord(this, previous instanceof ResultExtractor ? (ResultExtractor) previous : null);
    }
}
