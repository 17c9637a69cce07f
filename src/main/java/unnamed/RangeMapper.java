package unnamed;

/**
 * A colour space's transfer functions with the range its components take: forward encodes,
 * inverse decodes, and min and max bound the values (RangeMapperFunction clamps with them).
 */
public final class RangeMapper {
    public final DoubleMapper forward;
    public final DoubleMapper inverse;
    public final double min;
    public final double max;

    public RangeMapper(DoubleMapper forward, DoubleMapper inverse, double min, double max) {
        this.forward = forward;
        this.inverse = inverse;
        this.min = min;
        this.max = max;
    }
}
