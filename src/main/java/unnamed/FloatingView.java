package unnamed;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

/**
 * A view added straight to the window manager (a popup's host) with params; detach lets go of its
 * content, updateParameters takes its dismiss action, window flags, test tag and layout direction.
 */
public abstract class FloatingView extends View {
    public WindowManager windowManager;
    public WindowManager.LayoutParams params;

    protected FloatingView(Context context) {
        super(context);
    }

    public abstract void detach();

    public abstract void updateParameters(ClickAction onDismiss, WindowFlags flags, String tag, LayoutDirection2 direction);
}
