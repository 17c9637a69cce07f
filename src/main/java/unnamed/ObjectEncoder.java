package unnamed;

/**
 * A CompositeEncoder under the ObjectEncoder name some serializers use.
 */
public interface ObjectEncoder extends CompositeEncoder {
}
