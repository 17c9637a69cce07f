package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsDispatcher {

    /**
     * Returns whatever the view's own dispatch produces for these insets.
     */
    public static WindowInsets applyWindowInsets(final View view, final WindowInsets insets) {
        // static read; the value itself is not used
        final int value = InsetsConstants.value;
        return view.dispatchApplyWindowInsets(insets);
    }
}
