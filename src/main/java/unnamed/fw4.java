package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Marker of Kotlin's read-only collection types (KMappedMarker) under its short name.
 */
public interface fw4 extends KMappedMarker {
}
