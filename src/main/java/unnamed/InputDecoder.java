package unnamed;

/**
 * A Decoder under the InputDecoder name some serializers take.
 */
public interface InputDecoder extends Decoder {
}
