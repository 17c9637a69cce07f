package unnamed;

/**
 * A KSerializer under the ValueSerializer name some serializers use for element serializers.
 */
public interface ValueSerializer<T> extends KSerializer<T> {
}
