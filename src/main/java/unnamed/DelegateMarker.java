package unnamed;

/**
 * Marker of delegates; NoOpDelegate is the one that does nothing.
 */
public interface DelegateMarker {
}
