package unnamed;

/**
 * LayoutModifierNode under its short name: e(scope, measurable, constraints) measures the wrapped
 * content and returns this layer's size and placement.
 */
public interface iz4 extends LayoutModifierNode {
    MeasureResult e(fs5 scope, yr5 measurable, long constraints);

    @Override
    default DataSource measure(MeasureScope scope, IntrinsicSizeProvider measurable, long constraints) {
        return e(scope, measurable, constraints);
    }
}
