/*
 * Enabled-flag contract with start, event and stop callbacks that default to doing nothing.
 */
package unnamed;

public interface MediaStateListener {
    
    boolean isEnabled();
    
    void setEnabled(boolean enabled);

    default void onStart(FocusRectCallback focusRectCallback) {
    }

    default void onEvent(Rect2 rect) {
    }

    default void onStop(FocusRectCallback focusRectCallback) {
    }
}
