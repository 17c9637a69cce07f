/*
 * Single-method callback; implementations receive each EditingBuffer passed to handle.
 */
package unnamed;

public interface FindingListener {
    void handle(EditingBuffer findingEvent);
}
