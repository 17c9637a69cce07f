package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Marks a read-only Kotlin collection type (the Kotlin marker under the name some files use). */
public interface Closeable2 extends KMappedMarker {
}
