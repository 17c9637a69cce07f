package unnamed;

/** animateDpAsState under the name the expanded sheet calls. Written from its use in ExpandedSheetContent. */
public final class DpAnimations {
    private DpAnimations() {
    }

    /** The state of target (a DpValue); the move to a new target is not animated: the state takes it at once. */
    public static StateValue animate(float target, Object spec, Composer composer) {
        return (StateValue) SnapshotStates.mutableStateOf(new DpValue(target));
    }
}
