/*
 * Marker interface that adds no members to LifecycleCallbacks.
 */
package unnamed;

public interface ReaderCallback extends LifecycleCallbacks {
}
