package unnamed;

/**
 * Single-method callback. Implementations receive each LoadCallback through onEvent.
 */
public interface Listener {
    void onEvent(LoadCallback event);
}
