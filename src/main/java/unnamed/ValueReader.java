package unnamed;

/**
 * A Decoder under the ValueReader name some serializers take.
 */
public interface ValueReader extends Decoder {
}
