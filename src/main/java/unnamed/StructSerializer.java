package unnamed;

/**
 * kotlinx.serialization's GeneratedSerializer under the StructSerializer name some serializers implement.
 */
public interface StructSerializer<T> extends ModelSerializer<T> {
}
