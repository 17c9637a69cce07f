package unnamed;

/**
 * Marks a read-only collection or iterator (Closeable2 under the name MappingIterator uses).
 */
public interface ReadOnlyMarker extends Closeable2 {
}
