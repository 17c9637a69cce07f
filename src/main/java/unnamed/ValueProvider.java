package unnamed;

public interface ValueProvider {
    /**
     * Untyped supplier; callers must cast the returned Object.
     */
    Object get();

    /** get, under its full name. */
    default Object getValue() {
        return get();
    }
}
