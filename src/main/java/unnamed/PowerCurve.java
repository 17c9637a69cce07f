/*
 * Raises an input, clamped below at 0, to a power: kind 0 uses 1 / exponent and any other kind
 * uses exponent, so exponent 2 maps 9 to 3 or to 81.
 */
package unnamed;

public final class PowerCurve implements Curve {
    public final byte kind;
    public final double exponent;

    public PowerCurve(double d, byte b) {
        this.kind = b;
        this.exponent = d;
    }

    @Override
    public final double apply(double d) {
        switch (this.kind) {
            case 0:
                return Math.pow(d < 0.0d ? 0.0d : d, 1 / this.exponent);
            default:
                return Math.pow(d < 0.0d ? 0.0d : d, this.exponent);
        }
    }
}
