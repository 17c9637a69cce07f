package unnamed;

/**
 * kotlinx.serialization's GeneratedSerializer under the np3 name some serializers implement.
 */
public interface np3<T> extends ModelSerializer<T> {
}
