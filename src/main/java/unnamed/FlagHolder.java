package unnamed;

/**
 * Base for types sharing a mutable enabled flag, with no synchronization.
 */
public abstract class FlagHolder {
    public boolean enabled;
    /** The flag a bit test writes (ContinuationWrapper3 kind 0). */
    public boolean value;
}
