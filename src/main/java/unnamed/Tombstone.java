package unnamed;

/**
 * A kotlin.Lazy (through m05) under the Tombstone name some model tables and enums hold their
 * serializers in; Lazy3 extends it, so the facades' lazy values are Tombstones too.
 */
public interface Tombstone<T> extends m05<T> {
    /** The marker that takes a removed entry's place in a list, so the other positions do not move. Written from its use in DelegatingMapView. */
    Object MARKER = new Object();
}
