package unnamed;

/**
 * Observes a mouse selection gesture (MouseSelectionObserver): tryAdvance extends the selection
 * to a position, seek starts it (with the click count), tryMove drags it with an adjustment,
 * tryStep extends it while dragging and flush ends the drag. Each returns whether it took the event.
 */
public interface SeekSink {
    boolean tryAdvance(long position);

    boolean tryStep(long position);

    boolean seek(long position, SelectionAdjustment adjustment, int clickCount);

    boolean tryMove(long position, SelectionAdjustment adjustment);

    void flush();
}
