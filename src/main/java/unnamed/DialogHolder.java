package unnamed;

import android.app.Dialog;

/** AlertController's hold on its dialog: the list click listener reports to and dismisses it. */
public final class DialogHolder {
    public final Dialog dialog;

    public DialogHolder(Dialog dialog) {
        this.dialog = dialog;
    }
}
