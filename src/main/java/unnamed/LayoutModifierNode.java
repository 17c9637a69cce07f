package unnamed;

/**
 * A modifier node that changes how its layout node is measured and placed: measure gets the
 * wrapped content as measurable and returns the size and placement of this layer.
 */
public interface LayoutModifierNode {
    DataSource measure(MeasureScope scope, IntrinsicSizeProvider measurable, long constraints);
}
