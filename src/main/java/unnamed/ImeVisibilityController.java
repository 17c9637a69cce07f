/*
 * Shows and hides the soft keyboard for the stored view through its WindowInsetsController. When
 * there is no view or no controller, it uses the base CanvasWrapper behavior instead. Hiding may
 * also go through InputMethodManager, and showing always ends with the base showIme call.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityController extends CanvasWrapper {
    public View view;

    @Override
    public final void hideIme() {
        View view = this.view;
        WindowInsetsController controller;
        if (view != null) {
            controller = view.getWindowInsetsController();
        } else {
            controller = null;
        }
        if (controller != null) {
            // The flag starts false and is handed to a listener that is added before the check and
            // removed after it. The manager fallback runs unless the flag has become true by the
            // time of the check.
            AtomicBoolean controllable = new AtomicBoolean(false);
            ImeVisibilityListener listener = new ImeVisibilityListener(controllable);
            controller.addOnControllableInsetsChangedListener(listener);
            // Fall back to the input method manager when the IME insets are not controllable
            if (!controllable.get() && view != null) {
                ((InputMethodManager) view.getContext().getSystemService("input_method"))
                        .hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
            controller.removeOnControllableInsetsChangedListener(listener);
            // The controller's ime hide request runs after the fallback either way, so the manager
            // call and the controller call can both happen.
            controller.hide(WindowInsets.Type.ime());
        } else {
            super.hideIme();
        }
    }

    @Override
    public final void showIme() {
        View view = this.view;
        if (view != null && Build.VERSION.SDK_INT < 33) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).isActive();
        }
        WindowInsetsController controller;
        if (view != null) {
            controller = view.getWindowInsetsController();
        } else {
            controller = null;
        }
        // A null view gives a null controller, which skips the controller call and leaves only the
        // base call.
        if (controller != null) {
            controller.show(WindowInsets.Type.ime());
        }
        super.showIme();
    }

    public ImeVisibilityController(Object target, byte variant) {
        super(target, variant);
    }
}
