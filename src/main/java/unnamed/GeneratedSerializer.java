package unnamed;

/**
 * kotlinx.serialization's GeneratedSerializer under the GeneratedSerializer name some serializers implement.
 */
public interface GeneratedSerializer<T> extends ModelSerializer<T> {
}
