package unnamed;

/**
 * The drag scope of a SwipeableState, written from its use in LazyMeasureNode: dispatchOffset
 * moves the state's offset to a position in px (dragTo).
 */
public final class NestedScrollOps {
    public final SwipeableState state;

    public NestedScrollOps(SwipeableState state) {
        this.state = state;
    }

    public static void dispatchOffset(NestedScrollOps scope, float position) {
        scope.state.offsetState.setFloatValue(position);
    }
}
