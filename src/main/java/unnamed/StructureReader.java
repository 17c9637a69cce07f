package unnamed;

/**
 * A CompositeDecoder under the StructureReader name some serializers use.
 */
public interface StructureReader extends CompositeDecoder {
}
