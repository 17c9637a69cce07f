package unnamed;

/**
 * A CompositeEncoder under the StructuredEncoder name some serializers use.
 */
public interface StructuredEncoder extends CompositeEncoder {
}
