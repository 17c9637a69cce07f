package unnamed;

/**
 * A color transfer function: maps one channel value to another (an OETF or an EOTF). Color
 * spaces hold one for each direction; apply is the name the converters call it by.
 */
public interface TransferFunction {
    double applyTransfer(double value);

    default double apply(double value) {
        return applyTransfer(value);
    }
}
