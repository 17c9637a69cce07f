/*
 * Callback that takes one Event on each handle call.
 */
package unnamed;

public interface EventHandler2 {

	void handle(Event event);
}
