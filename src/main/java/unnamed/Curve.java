package unnamed;

import java.util.function.DoubleUnaryOperator;

/**
 * A colour-space transfer curve (the DoubleFunction of Compose's Rgb colour space) under the name
 * PowerCurve implements: apply maps one channel value to another. It is a DoubleUnaryOperator, so
 * it can stand as an RgbSpace's oetf or eotf.
 */
public interface Curve extends DoubleUnaryOperator {
    double apply(double value);

    @Override
    default double applyAsDouble(double value) {
        return apply(value);
    }
}
