package unnamed;

/**
 * Adds an untyped getValue, so callers cast the result to the type they expect.
 */
public interface ValueHolder3 extends FloatHolder {
    /**
     * Returns the current value.
     */
    Object getValue();
}
