package unnamed;

/**
 * An Encoder under the OutputEncoder name some serializers take.
 */
public interface OutputEncoder extends Encoder {
}
