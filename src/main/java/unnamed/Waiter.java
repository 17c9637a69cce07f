package unnamed;

/** A caller that waits for applied state changes; resume wakes it with the value. */
public interface Waiter {
    void resume(Object value);
}
