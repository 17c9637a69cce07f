package unnamed;

/**
 * An Encoder under the ModelEncoder name; some serializers also keep the structure they begin in
 * a ModelEncoder, so it is a CompositeEncoder too.
 */
public interface ModelEncoder extends Encoder, CompositeEncoder {
}
