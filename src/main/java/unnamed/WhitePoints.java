package unnamed;

/** White points in XYZ as colour transforms scale by them. */
public final class WhitePoints {
    /** The XYZ of the reference white, D50 (about 0.9642, 1, 0.8252). */
    public static final float[] reference = Illuminants.D50.toXyz();

    private WhitePoints() {
    }
}
