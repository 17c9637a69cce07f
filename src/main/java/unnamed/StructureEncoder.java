package unnamed;

/**
 * A CompositeEncoder under the StructureEncoder name some serializers use.
 */
public interface StructureEncoder extends CompositeEncoder {
}
