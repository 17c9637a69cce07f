package unnamed;

import android.content.Context;

/**
 * A dialog window showing composed content, as its show and back-press effects (DialogShowHandler)
 * see it: state says whether back dismisses it, backHandler is its dismiss request. Disposing its
 * show effect dismisses it and releases its content (DisposeTask kind 1).
 */
public abstract class DialogController extends DialogHost {
    public DialogBackBehavior state;
    public Runnable backHandler;

    protected DialogController(Context context) {
        super(context);
    }
}
