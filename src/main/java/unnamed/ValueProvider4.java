/*
 * Adds a single untyped getValue accessor to LifecycleCallbacks.
 */
package unnamed;

public interface ValueProvider4 extends LifecycleCallbacks {
    Object getValue();
}
