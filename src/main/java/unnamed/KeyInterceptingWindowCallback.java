/*
 * Wraps another Window.Callback and forwards every call to it unchanged, except key events for the
 * volume keys. Those go to keyHandler first, and they are kept from the wrapped callback only when
 * it reports them handled. The wrapper keeps no state beyond the two references given at
 * construction. Installing it in place of a window's callback therefore changes only how volume
 * key events are routed.
 */
package unnamed;

import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

public final class KeyInterceptingWindowCallback implements Window.Callback {

    /**
     * The callback that receives every event, including volume key events the handler does not
     * consume.
     */
    public final Window.Callback callback;
    /**
     * Consulted only from dispatchKeyEvent, and only for key codes 24 and 25.
     */
    public final LambdaDispatch keyHandler;

    public KeyInterceptingWindowCallback(Window.Callback callback, LambdaDispatch keyHandler) {
        this.callback = callback;
        this.keyHandler = keyHandler;
    }

    @Override
    public final boolean dispatchGenericMotionEvent(MotionEvent motionEvent) {
        return callback.dispatchGenericMotionEvent(motionEvent);
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        // Only the key code is checked, so every action of a volume key reaches the handler, both
        // press and release.
        int keyCode = keyEvent.getKeyCode();
        boolean v;
        // 25 and 24 are the volume down and volume up keys
        if (keyCode == 25 || keyCode == 24) {
            // The result is unboxed to boolean, so keyHandler.h must return a Boolean. If it is
            // true, true is returned at once and the wrapped callback never sees the event; if
            // false, the event falls through to it.
            v = (boolean) keyHandler.h(keyEvent);
            if (v) return true;
        }
        return callback.dispatchKeyEvent(keyEvent);
    }

    @Override
    public final boolean dispatchKeyShortcutEvent(KeyEvent keyEvent) {
        return callback.dispatchKeyShortcutEvent(keyEvent);
    }

    @Override
    public final boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
        return callback.dispatchPopulateAccessibilityEvent(accessibilityEvent);
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent motionEvent) {
        return callback.dispatchTouchEvent(motionEvent);
    }

    @Override
    public final boolean dispatchTrackballEvent(MotionEvent motionEvent) {
        return callback.dispatchTrackballEvent(motionEvent);
    }

    @Override
    public final void onActionModeFinished(ActionMode actionMode) {
        callback.onActionModeFinished(actionMode);
    }

    @Override
    public final void onActionModeStarted(ActionMode actionMode) {
        callback.onActionModeStarted(actionMode);
    }

    @Override
    public final void onAttachedToWindow() {
        callback.onAttachedToWindow();
    }

    @Override
    public final void onContentChanged() {
        callback.onContentChanged();
    }

    @Override
    public final boolean onCreatePanelMenu(int featureId, Menu menu) {
        // getClass() throws a NullPointerException for a null menu before anything is forwarded.
        // The same check guards menuItem and menu in the methods below.
        menu.getClass();
        return callback.onCreatePanelMenu(featureId, menu);
    }

    @Override
    public final View onCreatePanelView(int featureId) {
        return callback.onCreatePanelView(featureId);
    }

    @Override
    public final void onDetachedFromWindow() {
        callback.onDetachedFromWindow();
    }

    @Override
    public final boolean onMenuItemSelected(int featureId, MenuItem menuItem) {
        menuItem.getClass();
        return callback.onMenuItemSelected(featureId, menuItem);
    }

    @Override
    public final boolean onMenuOpened(int featureId, Menu menu) {
        menu.getClass();
        return callback.onMenuOpened(featureId, menu);
    }

    @Override
    public final void onPanelClosed(int featureId, Menu menu) {
        menu.getClass();
        callback.onPanelClosed(featureId, menu);
    }

    @Override
    public final boolean onPreparePanel(int featureId, View view, Menu menu) {
        menu.getClass();
        return callback.onPreparePanel(featureId, view, menu);
    }

    @Override
    public final boolean onSearchRequested() {
        return callback.onSearchRequested();
    }

    @Override
    public final void onWindowAttributesChanged(WindowManager.LayoutParams layoutParams) {
        callback.onWindowAttributesChanged(layoutParams);
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        callback.onWindowFocusChanged(hasFocus);
    }

    @Override
    public final ActionMode onWindowStartingActionMode(ActionMode.Callback callback) {
        // The parameter shadows the field, so this.callback is needed to reach the wrapped
        // callback instead of calling the parameter.
        return this.callback.onWindowStartingActionMode(callback);
    }

    @Override
    public final boolean onSearchRequested(SearchEvent searchEvent) {
        return callback.onSearchRequested(searchEvent);
    }

    @Override
    public final ActionMode onWindowStartingActionMode(ActionMode.Callback callback, int type) {
        return this.callback.onWindowStartingActionMode(callback, type);
    }
}
