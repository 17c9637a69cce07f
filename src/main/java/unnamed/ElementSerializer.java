package unnamed;

/**
 * A KSerializer under the ElementSerializer name some serializers use for element serializers.
 */
public interface ElementSerializer<T> extends KSerializer<T> {
}
