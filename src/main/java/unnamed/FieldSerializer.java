package unnamed;

/**
 * A KSerializer under the FieldSerializer name some serializers use for element serializers.
 */
public interface FieldSerializer<T> extends KSerializer<T> {
}
