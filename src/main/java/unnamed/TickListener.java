/*
 * Lifecycle callback interface that additionally receives a long value through onTick.
 */
package unnamed;

public interface TickListener extends LifecycleCallbacks {
    void onTick(long value);
}
