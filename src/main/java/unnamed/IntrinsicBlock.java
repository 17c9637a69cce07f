package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The placement block of IntrinsicMeasurePolicy: kind 0 places the main pass's placeables, kind 1
 * the lookahead pass's, each at the top start corner.
 */
public final class IntrinsicBlock implements Function1<Object, Unit> {
    public final IntrinsicMeasurePolicy policy;
    public final byte kind;

    public IntrinsicBlock(IntrinsicMeasurePolicy policy, byte kind) {
        this.policy = policy;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object placer) {
        PositionedLayout[] placeables = kind == 0 ? policy.prevPlaceables : policy.placeables;
        if (placeables != null) {
            for (PositionedLayout placeable : placeables) {
                if (placeable != null) {
                    LayoutPlacer.place(placer, placeable, 0, 0);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
