/*
 * Declares dispatch with four jn3 arguments, plus a reset and a state getter. The default
 * dispatchWith drops the gesture action and calls dispatch.
 */
package unnamed;

public interface Dispatcher {
    void dispatch(Rect2 scope, jn3 destination, jn3 action, jn3 paintable, jn3 reason);

    void reset();

    DispatcherState getState();

    default void dispatchWith(Rect2 scope, jn3 destination, jn3 action, jn3 paintable, jn3 reason, ViewModelActionInvoker gestureAction) {
        dispatch(scope, destination, action, paintable, reason);
    }
}
