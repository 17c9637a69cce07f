package unnamed;

/**
 * A CompositeDecoder under the StructuredDecoder name some serializers use.
 */
public interface StructuredDecoder extends CompositeDecoder {
}
