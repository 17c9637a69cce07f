package unnamed;

/** The standard illuminants' white points that colour connectors adapt through. */
public final class Illuminants {
    /** CIE D50, the white point colours are connected through. */
    public static final WhitePoint D50 = new WhitePoint(0.34567F, 0.35850F);

    private Illuminants() {
    }
}
