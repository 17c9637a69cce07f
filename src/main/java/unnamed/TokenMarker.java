package unnamed;

/**
 * Tells whether a feature is on.
 */
public interface TokenMarker {
    boolean isEnabled();
}
