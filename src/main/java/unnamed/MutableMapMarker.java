package unnamed;

/** Marks a mutable Kotlin map type (the Kotlin marker under the name PersistentHashMap3 uses). */
public interface MutableMapMarker {
}
