package unnamed;

import kotlin.jvm.internal.markers.KMutableSet;

/** Marks a Java set as a mutable Kotlin set (Kotlin's KMutableSet). */
public interface MutableSetMarker extends KMutableSet {
}
