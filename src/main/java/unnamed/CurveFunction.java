package unnamed;

/**
 * A transfer function given by a formula over parameters; evaluate is its own name for
 * applyTransfer.
 */
public interface CurveFunction extends TransferFunction {
    double evaluate(double value);

    @Override
    default double applyTransfer(double value) {
        return evaluate(value);
    }
}
