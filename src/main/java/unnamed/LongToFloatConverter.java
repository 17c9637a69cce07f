package unnamed;

/**
 * Single-method conversion of a long to a float, given a pp2 parent.
 */
public interface LongToFloatConverter {
    float convert(long target, pp2 parent);
}
