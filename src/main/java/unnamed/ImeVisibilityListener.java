/*
 * Keeps a shared AtomicBoolean equal to whether the input-method inset type is among the
 * controllable types, updating it each time that set changes.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean imeVisible;

    public ImeVisibilityListener(AtomicBoolean reference) {
        imeVisible = reference;
    }

    @Override
    public final void onControllableInsetsChanged(WindowInsetsController controller, int typeMask) {
        imeVisible.set((typeMask & WindowInsets.Type.ime()) != 0);
    }
}
