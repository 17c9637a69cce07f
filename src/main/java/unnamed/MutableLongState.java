package unnamed;

/** A state holding a long (MutableLongStateImpl); its writes follow getMutationPolicy. */
public interface MutableLongState extends State {
    EquivalencePolicy getMutationPolicy();

    /** The value (MutableLongState.longValue), read in the current snapshot. */
    long getLongValue();

    /** Writes the value; an equal value writes nothing. */
    void setLongValue(long value);
}
