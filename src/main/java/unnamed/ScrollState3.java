package unnamed;

/**
 * The options of one navigation as ScrollStateBuilder builds them (NavOptions): single top,
 * restore state, the destination to pop up to, the always-false flag, inclusive, and two
 * animation ids.
 */
public final class ScrollState3 {
    public final boolean singleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final boolean popUpToSaveState;
    public final boolean popUpToInclusive;
    public final int enterAnim;
    public final int exitAnim;

    public ScrollState3(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToSaveState, boolean popUpToInclusive, int enterAnim, int exitAnim) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToSaveState = popUpToSaveState;
        this.popUpToInclusive = popUpToInclusive;
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
    }
}
