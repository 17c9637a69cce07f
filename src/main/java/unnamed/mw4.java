package unnamed;

/**
 * A KSerializer under the mw4 name some serializers use for element serializers.
 */
public interface mw4<T> extends KSerializer<T> {
}
