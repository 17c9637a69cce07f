/*
 * Adds clear and attach, which takes a pointer state and a phase, to LifecycleCallbacks.
 */
package unnamed;

public interface LifecycleListener2 extends LifecycleCallbacks {
    void clear();

    void attach(PointerEventState target, Phase phase);
}
