package unnamed;

import android.content.DialogInterface;

/** The fingerprint dialog's button: it cancels the prompt as a cancel of the dialog does. Written from its use in FingerprintFragment. */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final FingerprintFragment fragment;

    public DialogClickListener(FingerprintFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        fragment.onCancel(dialog);
        dialog.dismiss();
    }
}
