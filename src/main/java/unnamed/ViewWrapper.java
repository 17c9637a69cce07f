package unnamed;

import android.view.View;

/** Wraps a view for the code that works on it through a wrapper. */
public final class ViewWrapper {
    public final View view;

    public ViewWrapper(View view) {
        this.view = view;
    }
}
