package unnamed;

/**
 * A CompositeDecoder under the tw1 name some serializers use.
 */
public interface tw1 extends CompositeDecoder {
}
