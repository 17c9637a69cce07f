package unnamed;

/**
 * Single-method conversion of a long to a float, given a pp2 parent.
 */
public interface LongToFloatConverter {
    float toPx(long size, UnitConverter density);

    /** The same conversion under the pp2 spelling of the density. */
    default float convert(long target, pp2 parent) {
        return toPx(target, parent);
    }
}
