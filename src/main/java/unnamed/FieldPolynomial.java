package unnamed;

/**
 * A polynomial over a GaloisField929, written from its use: the field and its coefficients, as
 * the field's zero and one are made.
 */
public final class FieldPolynomial {
    public final GaloisField929 field;
    public final int[] coefficients;

    public FieldPolynomial(GaloisField929 field, int[] coefficients) {
        this.field = field;
        this.coefficients = coefficients;
    }
}
