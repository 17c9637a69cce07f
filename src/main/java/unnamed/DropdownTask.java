/*
 * Runnable that acts on a list popup owner in one of two modes picked by the type byte: it either
 * hides the list selection or, under conditions, switches the input method mode and calls the
 * owner's c.
 */
package unnamed;

import android.view.View;

public final class DropdownTask implements Runnable {
    public final byte type; // 0 hides the list selection, otherwise resizes the popup
    public final oh5 owner;

    public DropdownTask(oh5 listPopup, byte type) {
        this.type = type;
        this.owner = listPopup;
    }

    @Override
    public final void run() {
        if (type == 0) {
            final yy2 dropDownList = this.owner.k;
            if (dropDownList != null) {
                dropDownList.setListSelectionHidden(true);
                dropDownList.requestLayout();
            }
        } else {
            View listView = this.owner.k;
            // The resize branch runs only when the list is attached, holds more items than it
            // currently shows as children, and shows at most owner.u children. For example, 20
            // items, 5 children and u = 8 qualify.
            if (listView != null && listView.isAttachedToWindow() && this.owner.k.getCount() > this.owner.k.getChildCount() && this.owner.k.getChildCount() <= this.owner.u) {
                // 2 is PopupWindow.INPUT_METHOD_NOT_NEEDED
                this.owner.G.setInputMethodMode(2);
                // The input method mode is set before c runs, so c works with the new mode.
                this.owner.c();
            }
        }
    }
}
