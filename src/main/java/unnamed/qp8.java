package unnamed;

/**
 * A selection container's manager (Compose's SelectionManager) under its short name, with the
 * members the start of a selection gesture calls (SwitchFunction): the position of a drag in the
 * container, the touch mode, the selection's drag update, its focus requester (q) and whether the
 * toolbar shows.
 */
public final class qp8 {
    private static final long UNSPECIFIED = 9205357640488583168L;

    /** The focus requester the container takes focus with. */
    public final qj3 q;
    /** The container's layout, set once it is placed. */
    public LayoutCoordinates container;
    /** The selection layout of the previous drag update; null starts a new selection. */
    public Object A;
    /** Whether a selection drag has started. */
    public boolean B;
    public boolean inTouchMode;
    public boolean showToolbar;
    public long position = UNSPECIFIED;
    public long previousPosition = UNSPECIFIED;
    public boolean isStartHandle;
    public oo8 adjustment;

    public qp8(qj3 focusRequester) {
        this.q = focusRequester;
    }

    /** offset in layout, in the container's coordinates; unspecified while the container is not placed. */
    public long b(LayoutCoordinates layout, long offset) {
        LayoutCoordinates container = this.container;
        if (container == null || !container.isAttached()) {
            return UNSPECIFIED;
        }
        return container.positionOf(layout, offset);
    }

    public void q(boolean inTouchMode) {
        this.inTouchMode = inTouchMode;
    }

    /** Records a drag update of the selection: its position, the previous one, the handle and the adjustment. */
    public void v(long position, long previousPosition, boolean isStartHandle, oo8 adjustment) {
        this.position = position;
        this.previousPosition = previousPosition;
        this.isStartHandle = isStartHandle;
        this.adjustment = adjustment;
    }

    public void s(boolean showToolbar) {
        this.showToolbar = showToolbar;
    }
}
