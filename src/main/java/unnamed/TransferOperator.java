package unnamed;

import java.util.function.DoubleUnaryOperator;

/** A transfer function of a colour space handed to the platform (kind 0 the OETF, 1 the EOTF). */
public final class TransferOperator implements DoubleUnaryOperator {
    public final DoubleUnaryOperator function;
    public final byte kind;

    public TransferOperator(DoubleUnaryOperator function, byte kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public double applyAsDouble(double value) {
        return function.applyAsDouble(value);
    }
}
