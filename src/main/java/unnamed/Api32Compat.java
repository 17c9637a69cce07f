package unnamed;

import android.graphics.Insets;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowMetrics;

/** The window height a dialog that fits the system bars gets on API 30 and 31 (DialogWrapperView's measure). */
public final class Api32Compat {
    public static final Api32Compat INSTANCE = new Api32Compat();

    private Api32Compat() {
    }

    /** The height of the window's current bounds less the system bars' insets. */
    public int measureWindowHeight(Window window) {
        WindowMetrics metrics = window.getWindowManager().getCurrentWindowMetrics();
        Insets bars = metrics.getWindowInsets().getInsetsIgnoringVisibility(WindowInsets.Type.systemBars());
        return metrics.getBounds().height() - bars.top - bars.bottom;
    }
}
