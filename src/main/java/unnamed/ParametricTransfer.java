package unnamed;

/**
 * type picks the formula: cases 0 to 6 are explicit, and any other byte value, including
 * negatives, runs the default branch.
 */
public final class ParametricTransfer implements CurveFunction {
    public final TransferParams params;
    public final byte type;

    public ParametricTransfer(TransferParams params, byte type) {
        this.type = type;
        this.params = params;
    }

    @Override
    public final double evaluate(double v) {
        byte type = this.type;
        TransferParams params = this.params;
        switch (type) {
            case 0: {
                float[] constants = TransferMath.constants;
                return TransferMath.transfer(params, v);
            }
            case 1: {
                float[] constants = TransferMath.constants;
                return TransferMath.inverseTransfer(params, v);
            }
            case 2: {
                // This is a piecewise curve: the power segment applies from threshold upward, and
                // the linear segment applies below it.
                if (v >= params.threshold) {
                    return Math.pow(params.scale * v + params.offset, params.gamma);
                }

                return params.slope * v;
            }
            case 3: {
                if (v >= params.threshold) {
                    return Math.pow(params.scale * v + params.offset, params.gamma) + params.constant;
                }

                return params.slope * v + params.linearOffset;
            }
            case 4: {
                float[] constants = TransferMath.constants;
                return TransferMath.extendedTransfer(params, v);
            }
            case 5: {
                float[] constants = TransferMath.constants;
                return TransferMath.extendedInverseTransfer(params, v);
            }
            case 6: {
                // This inverts case 2, so the break point is compared in output terms. For
                // example, threshold 0.04 with slope 12.92 splits at 0.5168.
                if (v >= params.threshold * params.slope) {
                    return (Math.pow(v, 1.0 / params.gamma) - params.offset) / params.scale;
                }

                return v / params.slope;
            }
            // This inverts case 3. It removes constant and linearOffset before undoing the power
            // and linear segments.
            default: {
                if (v >= params.threshold * params.slope) {
                    return (Math.pow(v - params.constant, 1.0 / params.gamma) - params.offset) / params.scale;
                }

                return (v - params.linearOffset) / params.slope;
            }
        }
    }
}
