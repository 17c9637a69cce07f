package unnamed;

/**
 * The node that draws a lazy list's disappearing items (DisplayingDisappearingItemsNode): w is the
 * animator whose items it draws.
 */
public final class DisplayingDisappearingItemsNode extends jw5 {
    public LazyLayoutItemAnimator w;
}
