package unnamed;

import android.content.Context;

/** A window dialog showing composed content; holder is the content, released when the dialog goes. */
public abstract class DialogHost extends android.app.Dialog {
    public ReleasableNode holder;

    protected DialogHost(Context context) {
        super(context);
    }
}
