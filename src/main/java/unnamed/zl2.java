package unnamed;

/**
 * A Decoder under the zl2 name some serializers take.
 */
public interface zl2 extends Decoder {
}
