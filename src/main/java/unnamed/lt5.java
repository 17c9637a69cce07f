package unnamed;

/**
 * Places a menu along one axis next to its anchor (a menu position under its short name): a gives
 * the menu's offset from the anchor's bounds, the window size and the menu's size.
 */
public interface lt5 {
    int a(IntRect anchor, long windowSize, int menuSize, LayoutDirection2 layoutDirection);
}
