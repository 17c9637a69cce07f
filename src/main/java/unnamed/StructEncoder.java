package unnamed;

/**
 * A CompositeEncoder under the StructEncoder name some serializers use.
 */
public interface StructEncoder extends CompositeEncoder {
}
