package unnamed;

/**
 * The selection registrar as the pointer position observer calls it: sync reports a moved
 * position (notifySelectionUpdate, true when the move was taken), seek starts a selection at a
 * position (notifySelectionUpdateStart), flush ends it (notifySelectionUpdateEnd), and
 * hasSelection tells whether the selectable with that id holds part of the selection.
 */
public interface Syncer {
    boolean sync(LayoutCoordinates layout, long position, long previousPosition, SelectionAdjustment adjustment, boolean isStartHandle);

    void seek(LayoutCoordinates layout, long position, SelectionAdjustment adjustment, boolean isInTouchMode);

    void flush();

    boolean hasSelection(long selectableId);
}
