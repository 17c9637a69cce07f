package unnamed;

/** Holds an optional listener that a click runs (MultiTaskAction kind 15). */
public class CallbackHolder {
    /** The entries by key that RemoveCallback removes. */
    public final TrackedMap items = new TrackedMap();

    public ClickAction listener;
}
