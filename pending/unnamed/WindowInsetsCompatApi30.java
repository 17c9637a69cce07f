/*
 * Adapts platform window insets to the compat inset API for API level 30 and above. Each query
 * converts the compat type mask with StrokeCapMapper.toPlatformType, asks the wrapped
 * platformInsets, and wraps any Insets result with InsetsCompat.fromInsets.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsCompatApi30 extends WindowInsetsCompatApi29 {
    /**
     * Shared compat wrapper around the platform's WindowInsets.CONSUMED, built once with null as
     * the second argument.
     */
    public static final WindowInsetsCompat2 CONSUMED_INSETS = WindowInsetsCompat2.toWindowInsetsCompat(WindowInsets.CONSUMED, null);

    public WindowInsetsCompatApi30(WindowInsetsCompat2 windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    public WindowInsetsCompatApi30(WindowInsetsCompat2 windowInsetsCompat, WindowInsetsCompatApi30 other) {
        super(windowInsetsCompat, other);
    }

    @Override
    public final void onViewAttached(View view) {
    }

    @Override
    public InsetsCompat getInsets(int i) {
        return InsetsCompat.fromInsets(this.platformInsets.getInsets(StrokeCapMapper.toPlatformType(i)));
    }

    @Override
    public InsetsCompat getInsetsIgnoringVisibility(int i) {
        return InsetsCompat.fromInsets(this.platformInsets.getInsetsIgnoringVisibility(StrokeCapMapper.toPlatformType(i)));
    }

    @Override
    public boolean isVisible(int i) {
        return this.platformInsets.isVisible(StrokeCapMapper.toPlatformType(i));
    }
}
