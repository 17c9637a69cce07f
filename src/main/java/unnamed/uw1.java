package unnamed;

/**
 * A CompositeEncoder under the uw1 name some serializers use.
 */
public interface uw1 extends CompositeEncoder {
}
