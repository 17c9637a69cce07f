package unnamed;

/**
 * Takes the mouse gestures of a selectable text (MouseSelectionObserver): a() when the drag ends,
 * b(position) to extend the selection while dragging, c(position, adjustment, clickCount) when a
 * click starts one, d(position, adjustment) while dragging it, e(position) for a shift-click that
 * extends it. The boolean results tell whether the gesture was taken.
 */
public interface MouseSelectionObserver {
    void a();

    boolean b(long position);

    boolean c(long position, SelectionAdjustment adjustment, int clickCount);

    boolean d(long position, SelectionAdjustment adjustment);

    boolean e(long position);
}
