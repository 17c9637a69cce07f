package unnamed;

/**
 * Single-method callback. Implementations receive each ListenerEvent through onEvent.
 */
public interface Listener {
    void onEvent(ListenerEvent event);
}
