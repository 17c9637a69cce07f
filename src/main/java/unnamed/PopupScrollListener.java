/*
 * Scroll listener for a popup list: when a touch scroll starts, it cancels the queued resize task
 * of oh5 and runs it at once, unless the popup's input method mode is 2 or the popup has no
 * content view.
 */
package unnamed;

import android.widget.AbsListView;
import android.widget.PopupWindow;

public final class PopupScrollListener implements AbsListView.OnScrollListener {
    public final oh5 popup;

    public PopupScrollListener(oh5 popup) {
        this.popup = popup;
    }

    @Override
    public final void onScroll(AbsListView absListView, int i, int i2, int i3) {}

    @Override
    public final void onScrollStateChanged(AbsListView absListView, int i) {
        oh5 listPopupWindowHolder = this.popup;
        DropdownTask resizeTask = listPopupWindowHolder.y;
        PopupWindow popupWindow = listPopupWindowHolder.G;
        // Only a touch scroll triggers the resize; skipped while the input method is required.
        if (i != 1) {
            return;
        }
        // 2 is PopupWindow.INPUT_METHOD_NOT_NEEDED.
        if (popupWindow.getInputMethodMode() == 2) {
            return;
        }
        if (popupWindow.getContentView() == null) {
            return;
        }
        // Removing the queued copy first keeps the task from running a second time later through
        // C.
        listPopupWindowHolder.C.removeCallbacks(resizeTask);
        resizeTask.run();
    }
}
