package unnamed;

import android.content.Context;
import android.view.View;

/** What a DialogBuilder makes its dialog from (AlertController.AlertParams). Written from its use in FingerprintFragment. */
public final class DialogParams {
    public final Context context;
    public CharSequence title;
    public CharSequence buttonText;
    public DialogClickListener buttonListener;
    public View view;

    public DialogParams(Context context) {
        this.context = context;
    }
}
