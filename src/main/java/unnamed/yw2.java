package unnamed;

/** The end of a drag (Compose's DragEvent.DragStopped) under its short name: its velocity, packed x high and y low. */
public final class yw2 implements DragSignal {
    public final long velocity;

    public yw2(long velocity) {
        this.velocity = velocity;
    }
}
