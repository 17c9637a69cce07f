package unnamed;

/**
 * An Encoder under the fa3 name some serializers take.
 */
public interface fa3 extends Encoder {
}
