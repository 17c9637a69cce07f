package unnamed;

/** One drag delta (an offset packed in a long), and whether its direction is reversed. */
public final class DragEvent {
    public final long delta;
    public final boolean reverseDirection;

    public DragEvent(long delta, boolean reverseDirection) {
        this.delta = delta;
        this.reverseDirection = reverseDirection;
    }
}
