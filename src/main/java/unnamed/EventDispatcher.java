/*
 * Lifecycle callbacks extended with one dispatch method that takes a media state listener.
 */
package unnamed;

public interface EventDispatcher extends LifecycleCallbacks {

  void dispatch(MediaStateListener callback);
}
