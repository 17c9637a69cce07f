package unnamed;

/**
 * Mutable holder for one boolean flag, which starts as false.
 */
public final class FlagHolder3 {
    public boolean enabled;
}
