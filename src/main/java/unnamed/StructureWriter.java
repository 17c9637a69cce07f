package unnamed;

/**
 * A CompositeEncoder under the StructureWriter name some serializers use.
 */
public interface StructureWriter extends CompositeEncoder {
}
