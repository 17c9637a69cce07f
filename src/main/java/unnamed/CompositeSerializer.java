package unnamed;

/**
 * kotlinx.serialization's GeneratedSerializer under the CompositeSerializer name some serializers implement.
 */
public interface CompositeSerializer<T> extends ModelSerializer<T> {
}
