package unnamed;

/**
 * Parameters of the transfer curve y = (a*x + b)^gamma + e for x >= d, else c*x + f. The
 * coefficients are readable by letter (coefA..coefF) and by role (scale, offset, slope,
 * threshold, constant, linearOffset), as the files that use them spell them.
 */
public final class TransferParams {
    public final double gamma;
    public final double coefA;
    public final double coefB;
    public final double coefC;
    public final double coefD;
    public final double coefE;
    public final double coefF;
    public final double scale;
    public final double offset;
    public final double slope;
    public final double threshold;
    public final double constant;
    public final double linearOffset;

    public TransferParams(double gamma, double a, double b, double c, double d, double e, double f) {
        this.gamma = gamma;
        this.coefA = a;
        this.coefB = b;
        this.coefC = c;
        this.coefD = d;
        this.coefE = e;
        this.coefF = f;
        this.scale = a;
        this.offset = b;
        this.slope = c;
        this.threshold = d;
        this.constant = e;
        this.linearOffset = f;
    }

    public TransferParams(double gamma, double a, double b, double c, double d) {
        this(gamma, a, b, c, d, 0.0, 0.0);
    }
}
