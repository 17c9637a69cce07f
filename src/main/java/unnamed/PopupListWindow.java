package unnamed;

import android.content.Context;
import android.widget.ListPopupWindow;

/**
 * The list window a menu popup shows its menu in (appcompat's MenuPopupWindow): a list popup
 * window whose modal flag the layout listener reads.
 */
public class PopupListWindow extends ListPopupWindow {
    public boolean modal;

    public PopupListWindow(Context context) {
        super(context);
    }

    @Override
    public void setModal(boolean modal) {
        super.setModal(modal);
        this.modal = modal;
    }
}
