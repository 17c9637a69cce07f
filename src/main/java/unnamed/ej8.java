package unnamed;

/** SwitchDefaults.colors under its short name h: the six colours as given, checked then unchecked. */
public class ej8 {
    private ej8() {
    }

    /** For the tag subclasses (Sentinel, TypeTag...): the byte only tells the minifier's variants apart. */
    protected ej8(byte tag) {
    }

    public static yo9 h(long checkedThumb, long checkedTrack, long checkedBorder, long uncheckedThumb, long uncheckedTrack, long uncheckedBorder, ComposerImpl composer, int defaults) {
        return new yo9(checkedThumb, checkedTrack, checkedBorder, uncheckedThumb, uncheckedTrack, uncheckedBorder);
    }

    /**
     * Least-squares fit of a polynomial to the first sampleCount points (x[i], y[i]) (the velocity
     * tracker's polyFitLeastSquares): its degree is coefficients.length - 1, and coefficients gets
     * the terms from the constant up. Solves the normal equations in doubles by Gaussian
     * elimination with partial pivoting; throws IllegalArgumentException when there are fewer
     * points than coefficients or the points fix no single fit.
     */
    public static void t(float[] x, float[] y, int sampleCount, float[] coefficients) {
        int terms = coefficients.length;
        if (terms < 1 || sampleCount < terms) {
            throw new IllegalArgumentException("The degree must be lower than the number of points: " + sampleCount);
        }
        double[][] system = new double[terms][terms + 1];
        for (int i = 0; i < sampleCount; i++) {
            double[] powers = new double[2 * terms - 1];
            powers[0] = 1.0;
            for (int k = 1; k < powers.length; k++) {
                powers[k] = powers[k - 1] * x[i];
            }
            for (int row = 0; row < terms; row++) {
                for (int col = 0; col < terms; col++) {
                    system[row][col] += powers[row + col];
                }
                system[row][terms] += powers[row] * y[i];
            }
        }
        for (int col = 0; col < terms; col++) {
            int pivot = col;
            for (int row = col + 1; row < terms; row++) {
                if (Math.abs(system[row][col]) > Math.abs(system[pivot][col])) {
                    pivot = row;
                }
            }
            if (Math.abs(system[pivot][col]) < 1e-12) {
                throw new IllegalArgumentException("The points fix no single fit");
            }
            double[] swap = system[col];
            system[col] = system[pivot];
            system[pivot] = swap;
            for (int row = 0; row < terms; row++) {
                if (row != col) {
                    double factor = system[row][col] / system[col][col];
                    for (int k = col; k <= terms; k++) {
                        system[row][k] -= factor * system[col][k];
                    }
                }
            }
        }
        for (int row = 0; row < terms; row++) {
            coefficients[row] = (float) (system[row][terms] / system[row][row]);
        }
    }
}
