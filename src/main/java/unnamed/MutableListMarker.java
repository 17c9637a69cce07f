package unnamed;

/** Kotlin's marker of a mutable list implemented in Java (KMutableList), under the name the list views use. */
public interface MutableListMarker extends kotlin.jvm.internal.markers.KMutableList {
}
