package unnamed;

import android.widget.PopupWindow;

/**
 * Forwards the "popup dismissed" event from an Android PopupWindow to its corresponding
 * {@link PopupMenuImpl}.
 */
public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    public final PopupMenuImpl owner;

    /**
     * owner must be non-null, because onDismiss calls it without a check.
     */
    public PopupDismissListener(PopupMenuImpl owner) {
        this.owner = owner;
    }

    @Override
    public final void onDismiss() {
        // Runs on every dismissal of the PopupWindow, whatever caused it.
        owner.dismiss();
    }
}
