package unnamed;

/** The scrolling state a drag delta is applied through; orientation keeps one axis of it. */
public final class ScrollLogic {
    public final Orientation orientation;

    public ScrollLogic(Orientation orientation) {
        this.orientation = orientation;
    }
}
