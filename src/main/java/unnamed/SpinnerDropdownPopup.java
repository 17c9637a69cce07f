package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.widget.ListPopupWindow;

/**
 * A PopupSpinner's drop-down list popup, anchored to the spinner: it is the popup TextPopupAction
 * forwards a drag to.
 */
public class SpinnerDropdownPopup implements AnchoredPopup, SpinnerPopup {
    public final ListPopupWindow window;
    /** The spinner the popup is anchored to, and the part of it the screen shows. */
    public final View anchorView;
    public final Rect visibleRect = new Rect();

    public SpinnerDropdownPopup(View anchor) {
        this.anchorView = anchor;
        this.window = new ListPopupWindow(anchor.getContext());
        this.window.setAnchorView(anchor);
    }

    @Override
    public boolean isShowing() {
        return window.isShowing();
    }

    @Override
    public void show() {
        window.show();
    }

    @Override
    public void show(int textDirection, int textAlignment) {
        window.show();
        if (window.getListView() != null) {
            window.getListView().setTextDirection(textDirection);
            window.getListView().setTextAlignment(textAlignment);
        }
    }

    @Override
    public void dismiss() {
        window.dismiss();
    }

    @Override
    public AbsListViewProxy getContent() {
        return null;
    }

    /** Fits the list to the spinner's width inside its padding. */
    public void updateContentWidth() {
        window.setContentWidth(anchorView.getWidth() - anchorView.getPaddingLeft() - anchorView.getPaddingRight());
    }
}
