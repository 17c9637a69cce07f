package unnamed;

/**
 * A CompositeEncoder under the CompositeEncodeScope name some serializers use.
 */
public interface CompositeEncodeScope extends CompositeEncoder {
}
