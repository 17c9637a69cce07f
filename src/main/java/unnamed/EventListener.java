/*
 * A lifecycle callback that also receives LayoutCoords events through onEvent.
 */
package unnamed;

public interface EventListener extends LifecycleCallbacks {
    void onEvent(LayoutCoords event);
}
