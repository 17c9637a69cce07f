/*
 * Adapts a UnaryFunction to DoubleUnaryOperator by passing the boxed double to convert and reading
 * the result back as a double.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class ByteSwitchedDoubleOperator implements DoubleUnaryOperator {

    public final byte mode;
    public final UnaryFunction operator;

    public ByteSwitchedDoubleOperator(UnaryFunction function, byte b) {
        this.mode = b;
        this.operator = function;
    }

    @Override  // java.util.function.DoubleUnaryOperator
    public final double applyAsDouble(double x) {
        // Both modes take the same path, and the result must be a Number or the cast throws
        // ClassCastException.
        switch(this.mode) {
            case 0: {
                return ((Number)this.operator.convert(x)).doubleValue();
            }
            default: {
                return ((Number)this.operator.convert(x)).doubleValue();
            }
        }
    }
}
