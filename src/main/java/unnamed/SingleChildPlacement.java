/*
 * Runs when the box places its single measured child. It hands the placer, the placeable, the
 * child, the box size and the policy's alignment to MultiChildPlacement.placeInBox.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The placement block of a box with one child: places it by its own or the box's alignment. */
public final class SingleChildPlacement implements Function1<Object, Unit> {
    public final PositionedLayout placeable;
    public final IntrinsicSizeProvider child;
    public final MeasureScope scope;
    public final int width;
    public final int height;
    public final BoxMeasurePolicy policy;

    public SingleChildPlacement(PositionedLayout placeable, IntrinsicSizeProvider child, MeasureScope scope, int width, int height, BoxMeasurePolicy policy) {
        this.placeable = placeable;
        this.child = child;
        this.scope = scope;
        this.width = width;
        this.height = height;
        this.policy = policy;
    }

    /**
     * The layout direction is read from the measure scope at placement time rather than stored
     * here, so each placement uses the scope's current direction.
     */
    @Override
    public Unit invoke(Object placer) {
        MultiChildPlacement.placeInBox(placer, placeable, child, scope.getLayoutDirection(), width, height, policy.alignment);
        return Unit.INSTANCE;
    }
}
