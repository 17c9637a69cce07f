/*
 * Popup helper with two variants, one for a submenu and one for the owner's menu, chosen by which
 * constructor runs. Both send popup results through the owner's popupCallback. dismiss branches on
 * kind to clear the matching state on the owner before the superclass dismissal runs.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class SubMenuPopupHelper extends PopupMenuHelper {

    /**
     * 0 from the submenu constructor and 1 from the menu constructor; only dismiss reads it.
     */
    public final byte kind;

    public final ContextBarHider owner;

    public SubMenuPopupHelper(ContextBarHider contextBarHider, Context context, SubMenuModel subMenu, View view) {
        this.kind = 0;
        this.owner = contextBarHider;
        super(context, subMenu, view, false, 2130968609, 0);
        // The anchor is switched here only when bit 32 of the submenu item's flags is clear. It
        // becomes the owner's anchorView, or the owner's bar when that is null.
        if ((subMenu.item.flags & 32) != 32) {
            View view2 = contextBarHider.anchorView;
            this.anchorView = view2 == null ? (View) contextBarHider.bar : view2;
        }
        PresenterCallback presenterCallback = contextBarHider.popupCallback;
        this.presenterCallback = presenterCallback;
        MenuPopup menuPopup = this.popup;
        if (menuPopup != null) {
            menuPopup.setPresenterCallback(presenterCallback);
        }
    }

    @Override
    public final void dismiss() {
        byte kind = this.kind;
        ContextBarHider contextBarHider = this.owner;
        switch (kind) {
            case 0:
                contextBarHider.suppressed = null;
                super.dismiss();
                return;
            default: {
                // Menu variant: closes the owner's menu with true and forgets the owner's
                // overflowPopup.
                MenuModel menu = contextBarHider.menu;
                if (menu != null) {
                    menu.close(true);
                }
                contextBarHider.overflowPopup = null;
                super.dismiss();
                return;
            }
        }
    }

    public SubMenuPopupHelper(ContextBarHider contextBarHider, Context context, MenuModel menu, View view) {
        this.kind = 1;
        this.owner = contextBarHider;
        super(context, menu, view, true, 2130968609, 0);
        this.gravity = 8388613;
        PresenterCallback presenterCallback = contextBarHider.popupCallback;
        this.presenterCallback = presenterCallback;
        MenuPopup menuPopup = this.popup;
        if (menuPopup != null) {
            menuPopup.setPresenterCallback(presenterCallback);
        }
    }
}
