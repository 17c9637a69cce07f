package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.widget.PopupWindow;

/**
 * A menu popup (appcompat's MenuPopup) as PopupMenuHelper builds and shows it: l adds the menu, r
 * sets the dismiss listener, n the anchor view, e the presenter callback, o whether icons show,
 * p the gravity, s whether the title shows, q and t the horizontal and vertical offsets, i the
 * epicenter bounds; c shows the popup and a tells whether it shows.
 */
public abstract class MenuPopup implements HelperPopup {
    public Rect i;
    public os5 menu;
    public View anchor;
    public MenuPresenterCallback callback;
    public boolean forceShowIcon;
    public int gravity;
    public boolean showTitle;
    public int horizontalOffset;
    public int verticalOffset;
    public PopupWindow.OnDismissListener dismissListener;

    public abstract boolean a();

    public abstract void c();

    public void e(MenuPresenterCallback callback) {
        this.callback = callback;
    }

    public void l(os5 menu) {
        this.menu = menu;
    }

    public void n(View anchor) {
        this.anchor = anchor;
    }

    public void o(boolean forceShowIcon) {
        this.forceShowIcon = forceShowIcon;
    }

    public void p(int gravity) {
        this.gravity = gravity;
    }

    public void q(int x) {
        this.horizontalOffset = x;
    }

    public void r(PopupWindow.OnDismissListener listener) {
        this.dismissListener = listener;
    }

    public void s(boolean showTitle) {
        this.showTitle = showTitle;
    }

    public void t(int y) {
        this.verticalOffset = y;
    }

    /** Shows window at the anchor with this popup's gravity, offsets and epicenter. */
    final void showWindow(PopupListWindow window) {
        window.setAnchorView(anchor);
        window.setDropDownGravity(gravity);
        window.setHorizontalOffset(horizontalOffset);
        window.setVerticalOffset(verticalOffset);
        if (i != null) {
            window.setEpicenterBounds(i);
        }
        if (dismissListener != null) {
            window.setOnDismissListener(dismissListener);
        }
        window.show();
    }

    /** As a HelperPopup: shows the popup (c). */
    public void show() {
        c();
    }

    /** As a HelperPopup: its lists are list popup windows' own, no AbsListViewProxy, so there is none to forward touches to. */
    public AbsListViewProxy getContent() {
        return null;
    }
}
