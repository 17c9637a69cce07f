package unnamed;

import android.view.View;

/** The platform side of a hosted target on a view; the host caches it on the view's tag. */
public final class rx implements p07 {
    public final View view;

    public rx(View view) {
        this.view = view;
    }
}
