package unnamed;

/**
 * The focus owner of a layout tree (FocusOwner): its root focus target, the target that holds
 * focus now (null while nothing in the tree is focused), and resetFocus, run when focus changes
 * have been applied and the tree may have lost its focus. FocusTree is the one of a host view.
 */
public abstract class FocusController implements FocusStateHolder {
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
}
