package unnamed;

/**
 * Places a menu along one axis next to its anchor (a menu position under its short name): a gives
 * the menu's offset from the anchor's bounds, the window size and the menu's size.
 */
public interface lt5 extends BufferReader {
    int a(IntRect anchor, long windowSize, int menuSize, LayoutDirection2 layoutDirection);

    /** BufferReader is this type's other spelling: read is a. */
    @Override
    default int read(IntRect target, long position, int size, LayoutDirection2 direction) {
        return a(target, position, size, direction);
    }
}
