package unnamed;

/**
 * A kotlin.Lazy (through m05) under the name most serializer tables use.
 */
public interface LazySerializer<T> extends m05<T>, Tombstone<T> {
}
