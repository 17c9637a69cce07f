package unnamed;

import android.view.View;

/** The window's decor view as the insets controllers hold it (SoftwareKeyboardControllerCompat). */
public final class DecorViewWrapper extends WindowCallbacks {
    public final View view;

    public DecorViewWrapper(View view) {
        this.view = view;
    }
}
