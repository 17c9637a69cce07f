package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;

/** An alert dialog builder (AlertDialog.Builder) over DialogParams. Written from its use in FingerprintFragment. */
public final class DialogBuilder {
    public final Object params;

    public DialogBuilder(Context context) {
        this.params = new DialogParams(context);
    }

    /** The dialog with the title, the view and the one (negative) button of the params. */
    public Dialog create() {
        DialogParams p = (DialogParams) params;
        AlertDialog.Builder builder = new AlertDialog.Builder(p.context).setTitle(p.title).setView(p.view);
        if (p.buttonText != null) {
            builder.setNegativeButton(p.buttonText, p.buttonListener);
        }
        return builder.create();
    }
}
