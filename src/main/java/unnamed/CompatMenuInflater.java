package unnamed;

import android.content.Context;

/** The menu inflater under the name ContextActionMode hands it out by: an ActionMenuInflater over the mode's context. */
public class CompatMenuInflater extends ActionMenuInflater {
    public CompatMenuInflater(Context context) {
        super(context);
    }
}
