package unnamed;

/**
 * Base for types sharing a mutable enabled flag, with no synchronization.
 */
public abstract class FlagHolder {
    public boolean enabled;
    /** The flag a bit test writes (ContinuationWrapper3 kind 0). */
    public boolean value;

    /** The reader kinds the holder was read in, one bit each (1: a composition). */
    public int flags;

    /** Whether the holder carries flag (BinaryLambdaGroup kind 26 records a change only with flag 1). */
    public boolean hasFlag(int flag) {
        return (flags & flag) != 0;
    }
}
