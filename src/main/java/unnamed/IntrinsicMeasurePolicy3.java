/*
 * Provides a layout measure policy that places all children with one shared alignment. With kind
 * 0, it measures each child against the incoming constraints and sizes the parent to the largest
 * child, clamped to the constraints. Any other kind throws from measure.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IntrinsicMeasurePolicy3 extends IntrinsicMeasurePolicyBase {
    /**
     * The shared instance uses kind 0 and passes its message to the base class.
     */
    public static final IntrinsicMeasurePolicy3 INSTANCE =
            new IntrinsicMeasurePolicy3("Undefined intrinsics block and it is required", (byte) 0);
    public final byte kind;

    public IntrinsicMeasurePolicy3(String message, byte kind) {
        super(message);
        this.kind = kind;
    }

    @Override
    public final DataSource measure(SimpleContentFactory scope, List measurables, long constraints) {
        switch (this.kind) {
            case 0:
                int measurableCount = measurables.size();
                Alignment2 alignment = Alignment2.INSTANCE;
                // With no children, width and height come straight from the constraints through
                // BitUtils.
                if (measurableCount == 0) {
                    return scope.createLayout(
                            BitUtils.widthOf(constraints),
                            BitUtils.heightOf(constraints),
                            alignment,
                            new DecodingConverter((byte) 6)
                    );
                }

                // A single child skips the list and is placed through PlaceSingle.
                if (measurableCount == 1) {
                    PositionedLayout layout = ((IntrinsicSizeProvider) measurables.get(0)).measure(constraints);
                    return scope.createLayout(
                            ConstraintsKt.constrainWidth(layout.width, constraints),
                            ConstraintsKt.constrainHeight(layout.height, constraints),
                            alignment,
                            new PlaceSingle(layout, (byte) 9)
                    );
                }

                List<PositionedLayout> layouts = new ArrayList<>(measurables.size());
                int size = measurables.size();
                int maxWidth = 0;
                int maxHeight = 0;
                // For example, children of 100x40 and 60x80 give 100x80, which constrainWidth and
                // constrainHeight then clamp into the constraints.
                for (int i = 0; i < size; i++) {
                    PositionedLayout layout = ((IntrinsicSizeProvider) measurables.get(i)).measure(constraints);
                    maxWidth = Math.max(layout.width, maxWidth);
                    maxHeight = Math.max(layout.height, maxHeight);
                    layouts.add(layout);
                }
                return scope.createLayout(
                        ConstraintsKt.constrainWidth(maxWidth, constraints),
                        ConstraintsKt.constrainHeight(maxHeight, constraints),
                        alignment,
                        new PlaceAllChildren(layouts, (byte) 4)
                );
            // Only kind 0 has a measure path.
            default:
                throw new IllegalStateException("Undefined measure and it is required");
        }
    }
}
