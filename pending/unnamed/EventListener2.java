package unnamed;

/**
 * Single-method callback that receives one EventMessage per call.
 */
public interface EventListener2 {
    void accept(EventMessage message);
}
