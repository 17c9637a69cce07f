/*
 * Measures a single child with constraints that a subclass computes, and reports the child's own
 * size as this node's size. measure asks measureOffset for new constraints and passes them through
 * constrain with the incoming ones only when isRelative is true. It then measures the child once
 * through layoutFor and returns a result built from the child's width and height, an empty
 * alignment-line map and a placement block wrapping the child. The four intrinsic queries forward
 * straight to the child.
 */
package unnamed;

public abstract class AlignmentOffsetNode extends ModifierNodeBase2 implements IntrinsicMeasurePolicy2 {
    public final byte kind;

    public AlignmentOffsetNode(byte kind) {
        super();
        this.kind = kind;
    }

    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicSizeProvider measurable, int availableWidth) {
        // Both cases forward the available size to the child unchanged, so kind has no effect on
        // any of the intrinsic results.
        switch (kind) {
            case 0: {
                return measurable.minHeightForWidth(availableWidth);
            }
            default: {
                return measurable.minHeightForWidth(availableWidth);
            }
        }
    }

    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicSizeProvider measurable, int availableHeight) {
        switch (kind) {
            case 0: {
                return measurable.minWidthForHeight(availableHeight);
            }
            default: {
                return measurable.minWidthForHeight(availableHeight);
            }
        }
    }

    @Override
    public DataSource measure(SimpleContentFactory scope, IntrinsicSizeProvider measurable, long constraints) {
        // The value from measureOffset becomes the constraints the child is measured with,
        // replacing the incoming ones unless the next step adjusts it.
        long j = measureOffset(measurable, constraints);
        if (isRelative()) {
            j = ConstraintsKt.constrain(constraints, j);
        }
        PositionedLayout placeable = measurable.layoutFor(j);
        int i = placeable.width;
        int i2 = placeable.height;
        PlacementBlock placeBlock = new PlacementBlock(placeable, (byte) 6);
        // The node takes exactly the child's measured width and height and reports no alignment
        // lines of its own.
        return scope.create(i, i2, Alignment2.EMPTY_MAP, placeBlock);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicSizeProvider measurable, int availableHeight) {
        switch (kind) {
            case 0: {
                return measurable.maxWidthForHeight(availableHeight);
            }
            default: {
                return measurable.maxWidthForHeight(availableHeight);
            }
        }
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicSizeProvider measurable, int availableWidth) {
        switch (kind) {
            case 0: {
                return measurable.maxHeightForWidth(availableWidth);
            }
            default: {
                return measurable.maxHeightForWidth(availableWidth);
            }
        }
    }

    public abstract long measureOffset(IntrinsicSizeProvider measurable, long constraints3);

    public abstract boolean isRelative();
}
