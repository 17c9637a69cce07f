package unnamed;

/**
 * Takes events without suspending the sender.
 */
public interface EventChannel {
    void send(Object event);
}
