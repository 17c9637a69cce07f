package unnamed;

/** The holder DelayedUpdateTask reads its uploader from, written from that use: it holds the owner. */
public class TaskHost {
    public Object owner;
}
