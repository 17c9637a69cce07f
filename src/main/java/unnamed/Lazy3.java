package unnamed;

/**
 * A kotlin.Lazy under the name some serializer tables use; a LazyRef, so arrays of Lazy3 read as
 * arrays of the wider lazy names.
 */
public interface Lazy3 extends LazyRef, Tombstone {
}
