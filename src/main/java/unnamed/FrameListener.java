/*
 * Listener whose tick and layout-event callbacks default to doing nothing.
 */
package unnamed;

public interface FrameListener extends
        TickListener, LifecycleCallbacks {

    @Override
    default void onTick(long nativePtr) {
    }

    default void onEvent(Layout2 layout) {
    }

}
