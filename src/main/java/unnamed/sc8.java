package unnamed;

import android.content.Context;
import android.view.View;

/** The ripple host view that rc8 holds; written from its use in rc8: a plain view that draws nothing. */
public final class sc8 extends View {
    public sc8(Context context) {
        super(context);
    }
}
