package unnamed;

/**
 * An action menu's presenter (AppCompat's ActionMenuPresenter) as its buttons and its context bar
 * use it: actionButtonPopup shows an action button's sub-menu, overflowPopup the overflow menu, and
 * activePopup is the overflow popup posted to open and not shown yet.
 */
public class OverflowPresenter {
    public PopupMenuHelper actionButtonPopup;
    public PopupMenuHelper overflowPopup;
    public PopupMenuHelper activePopup;

    /**
     * Posts the overflow popup to open at its anchor, unless it shows or waits to open already;
     * true when it is posted.
     */
    public boolean showOverflowMenu() {
        PopupMenuHelper popup = this.overflowPopup;
        if (popup == null || popup.anchorView == null || popup.isShowing() || this.activePopup != null) {
            return false;
        }
        this.activePopup = popup;
        popup.anchorView.post(() -> {
            this.activePopup = null;
            showPopup();
        });
        return true;
    }

    /** Shows the overflow popup at its anchor now, unless it shows already. */
    public void showPopup() {
        PopupMenuHelper popup = this.overflowPopup;
        if (popup != null && popup.anchorView != null && !popup.isShowing()) {
            popup.show(0, 0, false, false);
        }
    }

    /** Dismisses the overflow popup if it shows. */
    public void hideOverflowMenu() {
        PopupMenuHelper popup = this.overflowPopup;
        if (popup != null && popup.isShowing()) {
            popup.getPopup().dismiss();
        }
    }
}
