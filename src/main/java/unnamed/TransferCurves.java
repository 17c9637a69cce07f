/*
 * Static math over TransferParams. Every encode and decode method strips the sign, runs its curve
 * on the magnitude and puts the sign back. Each pair reads the coefficients by letter and gives
 * them its own roles.
 */
package unnamed;

/**
 * The BT.2020 HDR transfer curves: the first is hybrid log-gamma (HLG), the second is the
 * perceptual quantizer (SMPTE ST 2084, PQ). Encode goes from linear light to the signal, decode
 * back. Each is odd: negative inputs are mirrored.
 */
public final class TransferCurves {
    /** BT.2020 primaries (x, y of red, green, blue). */
    public static final float[] table = {0.708f, 0.292f, 0.17f, 0.797f, 0.131f, 0.046f};
    /**
     * Read by the first pair as r = 1/coefA = 0.5, g = 1/coefB = 0.5, a = 0.17883277, b = coefD, c
     * = coefE and scale k = coefF + 1 = 0.314509843.
     */
    public static final TransferParams firstCurve = new TransferParams(-3.0, 2.0, 2.0, 1 / 0.17883277, 0.28466892, 0.55991073, -0.685490157);
    public static final TransferParams secondCurve = new TransferParams(-2.0, -1.555223, 1.860454, 32 / 2523.0, 2413 / 128.0, -2392 / 128.0, 8192 / 1305.0);

    private TransferCurves() {
    }

    public static double encodeFirstCurve(TransferParams params, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        x *= sign;
        double r = 1.0 / params.coefA;
        double g = 1.0 / params.coefB;
        double a = 1.0 / params.coefC;
        double b = params.coefD;
        double c = params.coefE;
        double k = params.coefF + 1.0;
        // Dividing by k puts the branch point at x = k. There x becomes 1: the root branch gives
        // 0.5 and the log branch gives 0.17883277 * ln(0.71533108) + 0.55991073 ≈ 0.5, so the
        // curve is continuous.
        x /= k;
        return sign * (x <= 1.0 ? r * Math.pow(x, g) : a * Math.log(x - b) + c);
    }

    public static double decodeFirstCurve(TransferParams params, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        x *= sign;
        double r = params.coefA;
        double g = params.coefB;
        double a = params.coefC;
        double b = params.coefD;
        double c = params.coefE;
        double k = params.coefF + 1.0;
        // Inverse of encodeFirstCurve: x = 0.5 gives (0.5 * 2)^2 = 1, scaled by k back to
        // 0.314509843.
        return k * sign * (x * r <= 1.0 ? Math.pow(x * r, g) : Math.exp((x - c) * a) + b);
    }

    public static double encodeSecondCurve(TransferParams params, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        x *= sign;
        double a = -params.coefA;
        double b = params.coefD;
        double c = 1.0 / params.coefF;
        double d = params.coefB;
        double e = -params.coefE;
        double f = 1.0 / params.coefC;
        double tmp = Math.max(a + b * Math.pow(x, c), 0.0);
        return sign * Math.pow(tmp / (d + e * Math.pow(x, c)), f);
    }

    public static double decodeSecondCurve(TransferParams params, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        x *= sign;
        // The clamp keeps the base of pow from going negative: for x = 0 the numerator is
        // max(-1.555223, 0) = 0, so 0 decodes to exactly 0 rather than NaN.
        double tmp = Math.max(params.coefA + params.coefB * Math.pow(x, params.coefC), 0.0);
        return sign * Math.pow(tmp / (params.coefD + params.coefE * Math.pow(x, params.coefC)), params.coefF);
    }
}
