package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * The window insets of the system bars (WindowInsets.systemBars) as a composition sees them: the
 * insets the view's window reports now, in pixels. Written from its use in NavigationItemParts.
 */
public final class WindowInsetsHolder implements vja {
    private final View view;

    private WindowInsetsHolder(View view) {
        this.view = view;
    }

    /** The system bars' insets of the composition's view. */
    public static vja current(ComposerImpl composer) {
        return new WindowInsetsHolder((View) composer.consume(CompositionLocals.LocalView));
    }

    private WindowInsets insets() {
        return this.view == null ? null : this.view.getRootWindowInsets();
    }

    @Override
    public int a(pp2 density) {
        WindowInsets insets = insets();
        return insets == null ? 0 : insets.getSystemWindowInsetBottom();
    }

    @Override
    public int b(pp2 density) {
        WindowInsets insets = insets();
        return insets == null ? 0 : insets.getSystemWindowInsetTop();
    }

    @Override
    public int c(pp2 density, LayoutDirection2 layoutDirection) {
        WindowInsets insets = insets();
        return insets == null ? 0 : insets.getSystemWindowInsetRight();
    }

    @Override
    public int d(pp2 density, LayoutDirection2 layoutDirection) {
        WindowInsets insets = insets();
        return insets == null ? 0 : insets.getSystemWindowInsetLeft();
    }
}
