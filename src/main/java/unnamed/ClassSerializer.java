package unnamed;

/**
 * kotlinx.serialization's GeneratedSerializer under the ClassSerializer name some serializers implement.
 */
public interface ClassSerializer<T> extends ModelSerializer<T> {
}
