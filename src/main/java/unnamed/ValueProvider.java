package unnamed;

public interface ValueProvider {
    /**
     * Untyped supplier; callers must cast the returned Object.
     */
    Object get();


}
