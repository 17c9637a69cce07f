package unnamed;

/**
 * The focus owner of a layout tree (FocusOwner): its root focus target, the target that holds
 * focus now (null while nothing in the tree is focused), clearFocus, and resetFocus, run when
 * focus changes have been applied and the tree may have lost its focus. FocusTree is the one of a
 * host view.
 */
public abstract class FocusController implements FocusStateHolder, FocusClearer, InputControllerImpl, FocusOwnerImpl, InvalidationTarget {
    /** The focus target at the root of the tree; it never takes focus itself. */
    public final FocusTarget rootTarget;
    /** The focus target that holds focus, or null. */
    public FocusTarget activeTarget;

    protected FocusController(FocusTarget rootTarget) {
        this.rootTarget = rootTarget;
    }

    /** The focus target that holds focus now, or null. */
    public final FocusTarget activeFocusTarget() {
        return activeTarget;
    }

    @Override
    public final FocusTarget getActiveFocusTarget() {
        return activeTarget;
    }

    /** Called once pending focus changes are delivered: lets the host drop a focus it lost. */
    public abstract void resetFocus();

    /**
     * Takes focus from the active target, unless it captured focus and force is not set; the tree
     * is then inactive and the host may drop its own focus.
     */
    @Override
    public void clearFocus(boolean force) {
        FocusTarget active = activeTarget;
        if (active != null) {
            if (active.focusStatus == FocusStatus.Captured && !force) {
                return;
            }
            active.focusStatus = FocusStatus.Inactive;
            activeTarget = null;
        }
        rootTarget.focusStatus = FocusStatus.Inactive;
        resetFocus();
    }
}
