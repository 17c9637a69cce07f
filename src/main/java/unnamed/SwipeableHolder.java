package unnamed;

/**
 * The drag scope of a SwipeableState (AnchoredDragScope): what an anchored animation's per-frame
 * callback (FloatPairSetter) writes the offset and the last velocity into.
 */
public final class SwipeableHolder {
    public final SwipeableState swipeable;

    public SwipeableHolder(SwipeableState swipeable) {
        this.swipeable = swipeable;
    }
}
