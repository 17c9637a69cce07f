package unnamed;

/**
 * Single-method callback that receives one SessionListener per call.
 */
public interface EventListener2 {
    void accept(SessionListener message);
}
