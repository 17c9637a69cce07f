package unnamed;

/** The ripple alphas a ripple takes where its configuration gives none (RippleDefaults.RippleAlpha). */
public final class RippleAlphaValues {
    public static final RippleAlpha DEFAULT = new RippleAlpha();

    private RippleAlphaValues() {
    }
}
