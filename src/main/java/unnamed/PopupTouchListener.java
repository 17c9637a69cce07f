/*
 * Watches touches for a ListPopupWindowHolder, using its handler, popup window and resize
 * runnable. It always returns false, so the event also goes on to the view's own handling.
 */
package unnamed;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

public final class PopupTouchListener implements View.OnTouchListener {
    public final ListPopupWindowHolder listPopup;

    public PopupTouchListener(final ListPopupWindowHolder listPopup) {
        this.listPopup = listPopup;
    }

    // Schedules the resize runnable on a press inside the showing popup and cancels it on release.
    @Override
    public final boolean onTouch(final View view, final MotionEvent event) {
        final ListPopupWindowHolder listPopup = this.listPopup;
        final DropdownTask resizePopupRunnable = listPopup.mResizePopupRunnable;
        final Handler handler = listPopup.mHandler;
        final PopupWindow popup = listPopup.mPopup;
        final int action = event.getAction();
        final int x = (int)event.getX();
        final int y = (int)event.getY();
        // Action 0 is MotionEvent.ACTION_DOWN. The coordinates are relative to the view and must
        // lie inside the popup's width and height, so a press at x equal to the width counts as
        // outside.
        if (action == 0 && popup != null && popup.isShowing() && x >= 0 && x < popup.getWidth() && y >= 0 && y < popup.getHeight()) {
            handler.postDelayed(resizePopupRunnable, 250L);
        }
        else if (action == 1) {
            // Action 1 is ACTION_UP. Any other action leaves an already-posted runnable in place.
            handler.removeCallbacks(resizePopupRunnable);
        }
        return false;
    }
}
