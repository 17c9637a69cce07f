package unnamed;

import android.content.Context;
import android.view.View;

/** The ripple host view that RippleContainer holds; written from its use in RippleContainer: a plain view that draws nothing. */
public final class RippleHostView extends View {
    public RippleHostView(Context context) {
        super(context);
    }
}
