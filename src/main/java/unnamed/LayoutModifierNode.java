package unnamed;

/**
 * A modifier node that changes how its layout node is measured and placed: measure gets the
 * wrapped content as measurable and returns the size and placement of this layer.
 */
public interface LayoutModifierNode {
    /**
     * Measures this layer. A node overrides this or the SimpleContentFactory spelling below (each
     * calls the other).
     */
    default DataSource measure(MeasureScope scope, IntrinsicSizeProvider measurable, long constraints) {
        return measure((SimpleContentFactory) scope, measurable, constraints);
    }

    /** measure under the receiver spelling some nodes write; the scope is the layout's MeasureScope. */
    default DataSource measure(SimpleContentFactory scope, IntrinsicSizeProvider measurable, long constraints) {
        return measure((MeasureScope) scope, measurable, constraints);
    }
}
