package unnamed;

/**
 * Common base of the marker interfaces Marker and RequestMarker.
 */
public interface BaseMarker {
}
