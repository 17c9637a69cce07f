package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.view.ContextThemeWrapper;

/**
 * Builds an alert dialog from its AlertParams (appcompat's AlertDialog.Builder): the title (a
 * custom view, or an icon and a title), the list of items with its click listener, and the key
 * listener. Written from its use in ListMenuPresenter.
 */
public final class AlertDialogBuilder {
    public final Object params;

    public AlertDialogBuilder(Context context) {
        this.params = new AlertParams(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog_Alert));
    }

    public AlertDialog create() {
        AlertParams p = (AlertParams) this.params;
        AlertDialog.Builder builder = new AlertDialog.Builder(p.context);
        if (p.customTitleView != null) {
            builder.setCustomTitle(p.customTitleView);
        } else {
            builder.setIcon(p.icon);
            builder.setTitle(p.title);
        }
        if (p.adapter != null) {
            builder.setAdapter(p.adapter, p.onClickListener);
        }
        if (p.onKeyListener != null) {
            builder.setOnKeyListener(p.onKeyListener);
        }
        return builder.create();
    }
}
