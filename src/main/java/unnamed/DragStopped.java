package unnamed;

/** The end of a drag (Compose's DragEvent.DragStopped): its velocity, packed x high and y low. */
public final class DragStopped implements DragSignal {
    public final long velocity;

    public DragStopped(long velocity) {
        this.velocity = velocity;
    }
}
