package unnamed;

/**
 * A CompositeDecoder under the StructDecoder name some serializers use.
 */
public interface StructDecoder extends CompositeDecoder {
}
