package unnamed;

import android.content.Context;
import android.view.MenuInflater;

/** The menu inflater an action mode hands out: the platform's, over the mode's context. */
public class ActionMenuInflater extends MenuInflater {
    public ActionMenuInflater(Context context) {
        super(context);
    }
}
