package unnamed;

/**
 * A generated serializer under the ModelSerializer name; the other generated-serializer spellings
 * extend it, so every serializer can also be cast to this name.
 */
public interface ModelSerializer<T> extends AnySerializer<T> {
}
