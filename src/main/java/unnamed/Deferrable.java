package unnamed;

/**
 * Tells whether a component's work is deferred.
 */
public interface Deferrable {
    boolean isDeferred();
}
