package unnamed;

/**
 * A KSerializer under the TypeSerializer name some serializers use for element serializers.
 */
public interface TypeSerializer<T> extends KSerializer<T> {
}
