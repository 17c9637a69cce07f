/*
 * Places the already measured children of a box. invoke walks the placeables and pairs each with
 * the measurable at the same index, so both lists must share order and length. Box width and
 * height are read from the IntHolders only when placement runs, so values written after
 * construction take effect. The kind byte is stored but not read here.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The placement block of a box with several children: places each by its own or the box's alignment. */
public final class MultiChildPlacement implements Function1<Object, Unit> {
    public final PositionedLayout[] placeables;
    public final List measurables;
    public final MeasureScope scope;
    public final IntHolder boxWidth;
    public final IntHolder boxHeight;
    public final BoxMeasurePolicy policy;
    public final byte kind;

    public MultiChildPlacement(PositionedLayout[] placeables, List measurables, MeasureScope scope, IntHolder boxWidth, IntHolder boxHeight, BoxMeasurePolicy policy, byte kind) {
        this.placeables = placeables;
        this.measurables = measurables;
        this.scope = scope;
        this.boxWidth = boxWidth;
        this.boxHeight = boxHeight;
        this.policy = policy;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object placer) {
        for (int i = 0; i < placeables.length; i++) {
            // The layout direction is fetched again for each child; the alignment decides how it
            // maps start and end.
            placeInBox(placer, placeables[i], (IntrinsicSizeProvider) measurables.get(i), scope.getLayoutDirection(), boxWidth.value, boxHeight.value, policy.alignment);
        }
        return Unit.INSTANCE;
    }

    /** Places one box child at the offset of its BoxChildData alignment, else of the box's. */
    static void placeInBox(Object placer, PositionedLayout placeable, IntrinsicSizeProvider child, LayoutDirection2 direction, int width, int height, BoxAlignment boxAlignment) {
        Object parentData = child.getParentData();
        // A child's own alignment wins only when its parent data is BoxChildData with a non-null
        // alignment. Otherwise, including for null parent data, the box's alignment applies.
        BoxAlignment alignment = parentData instanceof BoxChildData && ((BoxChildData) parentData).alignment != null
                ? ((BoxChildData) parentData).alignment : boxAlignment;
        // The offset packs x in the high 32 bits and y in the low 32 bits. For example, (5L << 32)
        // | 7 gives x = 5 and y = 7.
        long offset = alignment.align(placeable.width, placeable.height, width, height, direction);
        LayoutPlacer.place(placer, placeable, (int) (offset >> 32), (int) offset);
    }
}
