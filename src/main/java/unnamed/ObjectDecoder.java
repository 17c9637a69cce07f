package unnamed;

/**
 * A CompositeDecoder under the ObjectDecoder name some serializers use.
 */
public interface ObjectDecoder extends CompositeDecoder {
}
