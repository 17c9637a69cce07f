/*
 * Measures a single child so that it keeps the incoming minimum only along one axis. Vertical
 * keeps the minimum width and Horizontal keeps the minimum height, while the other minimum drops
 * to zero. The child's size is then clamped back into the original constraints and placed through
 * a LayoutLambda with no alignment lines.
 */
package unnamed;

public final class OrientedMeasurePolicy extends ModifierNodeBase2 implements IntrinsicMeasurePolicy2 {
    public ScrollDirection orientation;

    public ComposeLambda7 content;

    @Override
    public final MeasureOutcome measure(SimpleContentFactory instance, IntrinsicSizeProvider measurable, long constraints) {
        int superOrientationMinWidth;
        if (orientation == ScrollDirection.Vertical) {
            superOrientationMinWidth = BitUtils.minWidth(constraints);
        } else {
            superOrientationMinWidth = 0;
        }

        int superOrientationMinHeight;
        if (orientation == ScrollDirection.Horizontal) {
            superOrientationMinHeight = BitUtils.minHeight(constraints);
        } else {
            superOrientationMinHeight = 0;
        }

        // Max bounds pass through unchanged. Example: for Vertical with min 100x50 and max
        // 300x200, the child is measured with min 100x0 and max 300x200.
        PositionedLayout placeable = measurable.measure(ConstraintFactory.constraintsOf(superOrientationMinWidth, BitUtils.maxWidth(constraints), superOrientationMinHeight, BitUtils.maxHeight(constraints)));

        // Clamping lets a child smaller than the original minimum still report a size that meets
        // it. Example: a child height of 20 under a minimum of 50 is reported as 50.
        int measuredWidth = RangeUtils.coerceIn(placeable.width, BitUtils.minWidth(constraints), BitUtils.maxWidth(constraints));
        int measuredHeight = RangeUtils.coerceIn(placeable.height, BitUtils.minHeight(constraints), BitUtils.maxHeight(constraints));

        LayoutLambda measuredLayout = new LayoutLambda(
                this,
                measuredWidth,
                placeable,
                measuredHeight,
                instance
        );

        return instance.layout(measuredWidth, measuredHeight, Alignment2.EMPTY, measuredLayout);
    }
}
