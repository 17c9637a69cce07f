package unnamed;

/**
 * The node that draws a lazy list's disappearing items (DisplayingDisappearingItemsNode): w is the
 * animator whose items it draws.
 */
public final class bu2 extends jw5 {
    public b25 w;
}
