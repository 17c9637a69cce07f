// The aspect-ratio node the first commit's AspectRatio element creates (lost), written from its callers (measure as the written CoreModifiers.AspectRatioNode had it)
package unnamed;

import java.util.Collections;

/** Width over height in w: the child gets the largest size of that ratio the constraints allow. */
public final class AspectRatioNode extends ModifierNodeBase2 implements LayoutModifierNode {
    public float w;

    @Override
    public DataSource measure(MeasureScope scope, IntrinsicSizeProvider measurable, long constraints) {
        long child = constraints;
        int maxWidth = ConstraintsKt.getMaxWidth(constraints);
        int maxHeight = ConstraintsKt.getMaxHeight(constraints);
        if (w > 0) {
            int width;
            int height;
            if (maxWidth != Integer.MAX_VALUE) {
                width = maxWidth;
                height = Math.round(width / w);
                if (maxHeight != Integer.MAX_VALUE && height > maxHeight) {
                    height = maxHeight;
                    width = Math.round(height * w);
                }
            } else if (maxHeight != Integer.MAX_VALUE) {
                height = maxHeight;
                width = Math.round(height * w);
            } else {
                width = ConstraintsKt.getMinWidth(constraints);
                height = Math.round(width / w);
            }
            width = ConstraintsKt.constrainWidth(width, constraints);
            height = ConstraintsKt.constrainHeight(height, constraints);
            child = ConstraintsKt.createConstraints(width, width, height, height);
        }
        PositionedLayout placeable = measurable.measure(child);
        return scope.layout(placeable.width, placeable.height, Collections.emptyMap(), CoreModifiers.placeAt(placeable, 0, 0));
    }
}
