package unnamed;

/**
 * Mutable int cell that starts at 0. Every holder of the same reference sees each change.
 */
public final class IntHolder {

    public int value;
}
