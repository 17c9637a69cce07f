package unnamed;

import android.content.Context;
import android.view.View;

/** The ripple host view that rc8 holds; written from its use in rc8: a plain view that draws nothing. */
public final class RippleHostView extends View {
    public RippleHostView(Context context) {
        super(context);
    }
}
