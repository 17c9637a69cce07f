package unnamed;

/**
 * A Decoder under the ModelDecoder name; some serializers also keep the structure they begin in a
 * ModelDecoder, so it is a CompositeDecoder too.
 */
public interface ModelDecoder extends Decoder, CompositeDecoder {
}
