package unnamed;

import android.content.Context;
import android.view.View;

/**
 * A menu popup that shows one menu in one list window (appcompat's StandardMenuPopup);
 * shownAnchorView is the view it shows at.
 */
public class StandardPopup extends MenuPopup {
    public final PopupListWindow popup;
    public View shownAnchorView;

    public StandardPopup(Context context, os5 menu, View anchor, boolean overflowOnly) {
        this.popup = new PopupListWindow(context);
        this.menu = menu;
        this.anchor = anchor;
        this.popup.setModal(true);
    }

    @Override
    public boolean a() {
        return isShowing();
    }

    public boolean isShowing() {
        return popup.isShowing();
    }

    @Override
    public void c() {
        shownAnchorView = anchor;
        showWindow(popup);
    }

    public void dismiss() {
        popup.dismiss();
    }
}
