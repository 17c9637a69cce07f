package unnamed;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

/** A view added straight to the window manager (a popup's host); detach lets go of its content. */
public abstract class FloatingView extends View {
    public WindowManager windowManager;

    protected FloatingView(Context context) {
        super(context);
    }

    public abstract void detach();
}
