package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

/**
 * Reacts to a global layout pass by showing, re-showing or dismissing one of four popup types. The
 * byte kind chosen at construction selects the type, and the target is cast to match it. A
 * mismatched kind and target fails with a ClassCastException on the first layout.
 */
public final class PopupGlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Values 0, 1 and 2 select PopupSpinner, SpinnerDropdownPopup and CascadingPopup; any other
     * value treats the target as a StandardPopup.
     */
    public final byte kind;
    public final Object target;

    public PopupGlobalLayoutListener(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onGlobalLayout() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    PopupSpinner spinner = (PopupSpinner) target;
                    // The spinner's popup is shown after layout if it is not already showing. The
                    // listener then unregisters itself, so this case runs at most once.
                    if (!spinner.getInternalPopup().isShowing()) {
                        spinner.getInternalPopup().show(spinner.getTextDirection(), spinner.getTextAlignment());
                    }
                    ViewTreeObserver viewTreeObserver = spinner.getViewTreeObserver();
                    if (viewTreeObserver != null) {
                        viewTreeObserver.removeOnGlobalLayoutListener(this);
                    }
                    return;
                }
            case 1:
                {
                    SpinnerDropdownPopup popup = (SpinnerDropdownPopup) target;
                    View view = popup.anchorView;
                    // getGlobalVisibleRect fills popup.visibleRect and returns false when nothing
                    // of the anchor is on screen. In that case, or when the anchor is detached,
                    // the popup is dismissed.
                    if (view.isAttachedToWindow() && view.getGlobalVisibleRect(popup.visibleRect)) {
                        popup.updateContentWidth();
                        popup.show();
                    } else {
                        popup.dismiss();
                    }
                    return;
                }
            case 2:
                {
                    CascadingPopup cascading = (CascadingPopup) target;
                    ArrayList showingMenus = cascading.showingMenus;
                    if (cascading.isShowing() && showingMenus.size() > 0) {
                        int index = 0;
                        // Nothing happens when the first menu's window is modal, so the visibility
                        // of the anchor is checked only for non-modal menus.
                        if (!((CascadingMenuInfo) showingMenus.get(0)).window.modal) {
                            View anchor = cascading.shownAnchorView;
                            if (anchor != null && anchor.isShown()) {
                                int size = showingMenus.size();
                                // Every showing menu is re-shown in list order, from the first to
                                // the last.
                                while (index < size) {
                                    Object o = showingMenus.get(index);
                                    index++;
                                    ((CascadingMenuInfo) o).window.show();
                                }
                            } else {
                                cascading.dismiss();
                            }
                        }
                    }
                    return;
                }
            default:
                {
                    StandardPopup standard = (StandardPopup) target;
                    PopupListWindow popup = standard.popup;
                    // A modal popup is left alone. A non-modal one is re-shown while its anchor is
                    // shown and dismissed otherwise.
                    if (standard.isShowing() && !popup.modal) {
                        View anchor = standard.shownAnchorView;
                        if (anchor != null && anchor.isShown()) {
                            popup.show();
                        } else {
                            standard.dismiss();
                        }
                    }
                    return;
                }
        }
    }
}
