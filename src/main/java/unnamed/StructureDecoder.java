package unnamed;

/**
 * A CompositeDecoder under the StructureDecoder name some serializers use.
 */
public interface StructureDecoder extends CompositeDecoder {
}
