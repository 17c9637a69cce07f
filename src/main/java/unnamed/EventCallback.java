/*
 * Single-method callback that receives a Task through onEvent.
 */
package unnamed;

public interface EventCallback {

    void onEvent(Task stack);
}
