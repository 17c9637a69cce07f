package unnamed;

/**
 * Holds the platform event an input handler is dispatching: for pointer input the EventData
 * (read as source), for key input the key event (read as event). Both name the same object.
 */
public final class InputEventHolder {
    public final Object source;
    public final Object event;

    public InputEventHolder(Object event) {
        this.source = event;
        this.event = event;
    }
}
