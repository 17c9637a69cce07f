/*
 * getPopup builds one popup lazily, configures it once from this helper's fields and caches it.
 * show reuses the cached popup, optionally places it at a point, and opens it through c(). dismiss
 * drops the cache and notifies dismissListener. So adapter, modal or gravity set after the popup
 * exists are only passed on when the next popup is built after a dismiss.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

/* Creates and shows a menu popup anchored to a view. */
public class PopupMenuHelper {
    public final Context context;
    public final os5 anchorInfo;
    public View anchorView;

    public final boolean overlapAnchor;

    public final int anchorOffset;

    public MenuPopup popup;

    public int gravity;
    public final ft5 positionListener;

    public PopupWindow.OnDismissListener dismissListener;

    public MenuPresenterCallback adapter;

    public boolean modal;

    public PopupMenuHelper(
            Context context,
            os5 anchorInfo,
            View anchorView,
            boolean overlapAnchor,
            int anchorOffset,
            int popupStyleResId) {
        // gravity starts at START, and positionListener is bound to this helper before any popup
        // exists.
        this.gravity = Gravity.START;
        this.positionListener = new ft5(this);
        this.context = context;
        this.anchorInfo = anchorInfo;
        this.anchorView = anchorView;
        this.overlapAnchor = overlapAnchor;
        this.anchorOffset = anchorOffset;
    }

    public final MenuPopup getPopup() {
        if (popup == null) {
            WindowManager windowManager = (WindowManager) this.context.getSystemService(Context.WINDOW_SERVICE);
            Display display = windowManager.getDefaultDisplay();
            Point windowSize = new Point();
            display.getRealSize(windowSize);
            int smallestSide = Math.min(windowSize.x, windowSize.y);
            // This threshold comes from a dimension resource and is compared in pixels against the
            // screen's smaller real side, so rotation does not change the choice.
            int menuWidth = this.context.getResources().getDimensionPixelSize(2131165206);
            // Wide screens get the cascading variant, narrow ones the standard one.
            MenuPopup popup =
                smallestSide >= menuWidth
                    ? new kf1(this.context, this.anchorView, this.anchorOffset, this.overlapAnchor)
                    : new m99(
                        this.context,
                        this.anchorInfo,
                        this.anchorView,
                        this.anchorOffset,
                        this.overlapAnchor);

            popup.l(this.anchorInfo);
            popup.r(this.positionListener);
            popup.n(this.anchorView);
            popup.e(this.adapter);
            popup.o(this.modal);
            popup.p(this.gravity);
            this.popup = popup;
        }

        return this.popup;
    }

    public final boolean isShowing() {
        // Returns false when no popup is cached, without building one.
        return this.popup != null && this.popup.a();
    }

    public void dismiss() {
        this.popup = null;
        if (this.dismissListener != null) {
            this.dismissListener.onDismiss();
        }
    }

    public final void show(int x, int y, boolean showAtPos, boolean isMenuForTextEditField) {
        MenuPopup helper = this.getPopup();
        // This is set on every show, not only when the popup is built.
        helper.s(isMenuForTextEditField);

        if (showAtPos) {
            // The & 7 keeps only the horizontal part. START in a right-to-left layout resolves to
            // RIGHT, so x moves left by the anchor width.
            boolean rightAlignedMenu = (Gravity.getAbsoluteGravity(this.gravity, this.anchorView.getLayoutDirection()) & 7) == Gravity.RIGHT;
            if (rightAlignedMenu) {
                x -= this.anchorView.getWidth();
            }

            helper.q(x);
            helper.t(y);
            // This is half of 48dp in pixels. At density 2.0 it is 48, making a 96-pixel square
            // around (x, y).
            int halfTouchTargetSize = (int) (48 * this.context.getResources().getDisplayMetrics().density / 2.0F);
            helper.i = new Rect(x - halfTouchTargetSize, y - halfTouchTargetSize, x + halfTouchTargetSize, y + halfTouchTargetSize);
        }

        helper.c();
    }
}
