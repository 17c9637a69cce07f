package unnamed;

// The HDR transfer curves under the names ParametricTransfer calls them by: TransferCurves (which
// MultiPurposeDispatcher calls), its first curve (HLG) and second curve (PQ).
/**
 * The BT.2020 transfer curves: transfer and inverseTransfer are the first curve (HLG) from and to
 * linear light, extendedTransfer and extendedInverseTransfer the second (PQ); constants is the
 * table TransferCurves keeps.
 */
public final class TransferMath {
    public static final float[] constants = TransferCurves.table;

    private TransferMath() {
    }

    public static double transfer(TransferParams params, double x) {
        return TransferCurves.encodeFirstCurve(params, x);
    }

    public static double inverseTransfer(TransferParams params, double x) {
        return TransferCurves.decodeFirstCurve(params, x);
    }

    public static double extendedTransfer(TransferParams params, double x) {
        return TransferCurves.encodeSecondCurve(params, x);
    }

    public static double extendedInverseTransfer(TransferParams params, double x) {
        return TransferCurves.decodeSecondCurve(params, x);
    }
}
