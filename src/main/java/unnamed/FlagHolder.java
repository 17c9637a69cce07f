package unnamed;

/**
 * Base for types sharing a mutable enabled flag, with no synchronization.
 */
public abstract class FlagHolder {
    public boolean enabled;
}
