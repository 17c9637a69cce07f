package unnamed;

/**
 * A KSerializer under the Codec name some serializers use for element serializers.
 */
public interface Codec<T> extends KSerializer<T> {
}
