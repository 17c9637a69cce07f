package unnamed;

/**
 * The actions of a reader scene's action bar: open the scene's target (onOpen, given its id), whether the
 * bar is enabled, and the "more" action with whether it shows.
 */
public final class SceneActions {
    public final un3 onOpen;
    public final boolean enabled;
    public final jn3 onMore;
    public final boolean moreVisible;

    public SceneActions(un3 onOpen, boolean enabled, jn3 onMore, boolean moreVisible) {
        this.onOpen = onOpen;
        this.enabled = enabled;
        this.onMore = onMore;
        this.moreVisible = moreVisible;
    }
}
