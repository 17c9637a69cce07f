/*
 * Layout node for a lazy list that answers whether more items lie beyond the laid-out interval in
 * a given direction code, and measures its single child. Codes 5 and 6 apply only to a vertical
 * list, 3 and 4 only to a horizontal one, and 1 and 2 to either. isForwardDirection turns a code
 * into forward or backward, which picks the end of the interval to test. measure passes the
 * constraints straight to the child.
 */
package unnamed;


public final class LazyListMeasurePolicy extends AttributeNodeState implements LayoutModifierNode {
    public static final AlwaysDisabledToggle defaultFactory = new AlwaysDisabledToggle();
    public Orientation orientation;
    public CanvasWrapper prefetchState;
    public RouteKey state;

    public final boolean hasMoreItemsInDirection(Interval interval, int i) {
        // A direction across the list's axis returns false before any bounds check.
        if (i == 5 || i == 6) {
            if (this.orientation == Orientation.Horizontal) {
                return false;
            }
        } else if (i == 3 || i == 4) {
            if (this.orientation == Orientation.Vertical) {
                return false;
            }
        } else if (i != 1 && i != 2) {
            Errors.throwIllegalState("Lazy list does not support beyond bounds layout for the specified direction");
            return false;
        }
        // For example, with 10 items, an interval ending at 9 has nothing forward, and an interval
        // starting at 0 has nothing backward.
        return isForwardDirection(i) ? interval.end < this.state.getItemCount() - 1 : interval.start > 0;
    }

    public final boolean isForwardDirection(int i) {
        if (i == 1) {
            return false;
        }
        if (i == 2) {
            return true;
        }
        if (i == 5) {
            return false;
        }
        if (i == 6) {
            return true;
        }
        if (i == 3) {
            // Codes 3 and 4 depend on the layout direction: ordinal 0 makes 3 backward and 4
            // forward, and ordinal 1 reverses both.
            int ordinal = requireLayoutNode().getLayoutDirection().ordinal();
            if (ordinal == 0) {
                return false;
            }
            if (ordinal == 1) {
                return true;
            }
            UnknownFieldHandler.throwUnexpected();
        } else if (i == 4) {
            int ordinal2 = requireLayoutNode().getLayoutDirection().ordinal();
            if (ordinal2 == 0) {
                return true;
            }
            if (ordinal2 == 1) {
                return false;
            }
            UnknownFieldHandler.throwUnexpected();
        } else {
            Errors.throwIllegalState("Lazy list does not support beyond bounds layout for the specified direction");
        }
        return false;
    }

    @Override
    public final DataSource measure(MeasureScope measureScope, IntrinsicSizeProvider intrinsicSizeProvider, long j) {
        PositionedLayout measure = intrinsicSizeProvider.measure(j);
        int i = measure.width;
        // The layout takes the child's measured width and height, adds no alignment lines, and
        // places the child at (0, 0).
        return measureScope.layout(i, measure.height, EmptyMap.INSTANCE, CoreModifiers.placeAt(measure, 0, 0));
    }
}
