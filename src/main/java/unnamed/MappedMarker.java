package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Marks a Java collection as a read-only Kotlin collection (Kotlin's KMappedMarker). */
public interface MappedMarker extends KMappedMarker {
}
