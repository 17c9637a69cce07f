/*
 * Layout modifier that sizes its child to a fraction of the incoming maximum on one or both axes.
 * measure fixes each bounded axis to round(max * ratio), clamped to the constraint range, unless
 * the orientation excludes that axis, and passes the other axis through unchanged. It then
 * measures the child with the resulting constraints and reports the child's measured size.
 */
package unnamed;


public final class FractionalSizeNode extends ModifierNode implements IntrinsicMeasurePolicy2 {
    public Direction orientation;
    public float ratio;

    @Override
    public final DataSource measure(MeasureScope scope, IntrinsicSizeProvider measurable, long constraints) {
        int minWidth;
        int maxWidth;
        // a bounded axis is filled to the given fraction of its maximum, clamped to the constraints
        if (BitUtils.hasBoundedWidth(constraints) && this.orientation != Direction.Vertical) {
            int width = Math.round(BitUtils.maxWidth(constraints) * this.ratio);
            int lowerWidth = BitUtils.minWidth(constraints);
            int upperWidth = BitUtils.maxWidth(constraints);
            if (width < lowerWidth) {
                width = lowerWidth;
            }
            if (width > upperWidth) {
                width = upperWidth;
            }
            minWidth = width;
            maxWidth = width;
        } else {
            minWidth = BitUtils.minWidth(constraints);
            maxWidth = BitUtils.maxWidth(constraints);
        }
        int minHeight;
        int maxHeight;
        if (BitUtils.hasBoundedHeight(constraints) && this.orientation != Direction.Horizontal) {
            int height = Math.round(BitUtils.maxHeight(constraints) * this.ratio);
            int lowerHeight = BitUtils.minHeight(constraints);
            int upperHeight = BitUtils.maxHeight(constraints);
            if (height < lowerHeight) {
                height = lowerHeight;
            }
            if (height > upperHeight) {
                height = upperHeight;
            }
            minHeight = height;
            maxHeight = height;
        } else {
            minHeight = BitUtils.minHeight(constraints);
            maxHeight = BitUtils.maxHeight(constraints);
        }
        // Min and max are equal on each filled axis, so the child is asked for exactly that size
        // there.
        PositionedLayout placeable = measurable.measure(ConstraintsKt.createConstraints(minWidth, maxWidth, minHeight, maxHeight));
        int width = placeable.width;
        int height = placeable.height;
        PlacementBlock placementBlock = new PlacementBlock(placeable, (byte) 4);
        // The reported size is the placeable's own width and height, and placement is left to
        // PlacementBlock holding the placeable.
        return scope.layout(width, height, EmptyMap.INSTANCE, placementBlock);
    }
}
