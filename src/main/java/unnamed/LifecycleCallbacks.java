/*
 * Two hooks with empty defaults; implementers override only the ones they need.
 */
package unnamed;

public interface LifecycleCallbacks {
    default void onBegin() {
    }

    default void onEnd() {
    }
}
