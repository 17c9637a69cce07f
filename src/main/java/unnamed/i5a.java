package unnamed;

/**
 * A two-way converter between values and animation vectors (TwoWayConverter under its short
 * name): a to the vector, b back. It is the built ValueVectorConverter (a TwoWayConverter) under
 * these field names.
 */
public final class i5a extends TwoWayConverter {
    public final un3 a;
    public final un3 b;

    public i5a(un3 toVector, un3 fromVector) {
        super(toVector, fromVector);
        this.a = toVector;
        this.b = fromVector;
    }

    /** The converter under these names: itself when it is an i5a, else one over its functions. */
    public static i5a of(ValueVectorConverter converter) {
        if (converter == null || converter instanceof i5a) {
            return (i5a) converter;
        }
        return new i5a(un3.of(converter.toVector), un3.of(converter.fromVector));
    }
}
