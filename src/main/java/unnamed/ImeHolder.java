package unnamed;

import android.os.Build;
import android.view.View;

/**
 * The soft keyboard controller of a view: from API 30 it shows and hides through the window
 * insets controller (ImeVisibilityController), before that through the input method manager.
 */
public final class ImeHolder {
    public final CanvasWrapper wrapper;

    public ImeHolder(View view) {
        if (Build.VERSION.SDK_INT >= 30) {
            ImeVisibilityController controller = new ImeVisibilityController(view, (byte) 0);
            controller.view = view;
            this.wrapper = controller;
        } else {
            this.wrapper = new CanvasWrapper(view, (byte) 0);
        }
    }
}
