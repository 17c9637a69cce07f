/*
 * Window-insets wrapper that adds stable-inset support on top of the platform WindowInsets held in
 * insets. Stable insets are read from the platform object on the first request and then cached.
 * The copy constructor carries that cache over, and setStableInsets replaces it.
 */
package unnamed;

import android.view.WindowInsets;

public class StableInsetsWindowInsets extends WindowInsetsCompatBase {

    public InsetsCompat stableInsets = null;

    public StableInsetsWindowInsets(WindowInsetsCompat2 windowInsets,
            StableInsetsWindowInsets compat) {
        super(windowInsets, compat);
        // The copy reuses the source's cached value, which may still be null.
        stableInsets = compat.stableInsets;
    }

    public StableInsetsWindowInsets(WindowInsetsCompat2 windowInsets,
            WindowInsets compat) {
        super(windowInsets, compat);
    }

    @Override
    public WindowInsetsCompat2 consumeStableInsets() {
        // The consumed platform insets are wrapped in a new WindowInsetsCompat2, and this object's
        // cache is left as it was.
        return WindowInsetsCompat2.toWindowInsetsCompat(insets.consumeStableInsets(), null);
    }

    @Override
    public WindowInsetsCompat2 consumeSystemWindowInsets() {
        return WindowInsetsCompat2.toWindowInsetsCompat(insets.consumeSystemWindowInsets(), null);
    }

    @Override
    public final InsetsCompat getStableInsets() {
        // The cache is built once from the four platform stable insets in left, top, right, bottom
        // order. Later calls return it, or the value given to setStableInsets.
        if (stableInsets == null) {
            stableInsets = InsetsCompat.of(insets.getStableInsetLeft(),
                    insets.getStableInsetTop(),
                    insets.getStableInsetRight(),
                    insets.getStableInsetBottom());
        }
        return stableInsets;
    }

    @Override
    public boolean isConsumed() {
        return insets.isConsumed();
    }

    @Override
    public void setStableInsets(InsetsCompat stableInsets) {
        this.stableInsets = stableInsets;
    }
}
