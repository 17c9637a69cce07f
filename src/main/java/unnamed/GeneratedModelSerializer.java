package unnamed;

/**
 * kotlinx.serialization's GeneratedSerializer under the GeneratedModelSerializer name some serializers implement.
 */
public interface GeneratedModelSerializer<T> extends ModelSerializer<T> {
}
