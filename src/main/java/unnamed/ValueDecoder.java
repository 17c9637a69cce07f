package unnamed;

/**
 * A Decoder under the ValueDecoder name some serializers take.
 */
public interface ValueDecoder extends Decoder {
}
