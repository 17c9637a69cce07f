package unnamed;

/** Holds an optional listener that a click runs (MultiTaskAction kind 15). */
public class CallbackHolder {
    public ClickAction listener;
}
