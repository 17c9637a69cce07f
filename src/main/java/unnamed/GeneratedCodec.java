package unnamed;

/**
 * kotlinx.serialization's GeneratedSerializer under the GeneratedCodec name some serializers implement.
 */
public interface GeneratedCodec<T> extends ModelSerializer<T> {
}
