package unnamed;

/**
 * An Encoder under the ValueEncoder name some serializers take.
 */
public interface ValueEncoder extends Encoder {
}
