/*
 * Builds WindowMetricsInfo values that pair window bounds with density, either for an Activity or
 * for any Context. The Activity path takes bounds from the shared BoundsCalculators instance and
 * asks the supplied DensityProvider for the density. The Context path reads both bounds and
 * density from a WindowManager's current window metrics. getDensity2 lets an instance serve as its
 * own DensityProvider.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowMetricsCalculator implements DensityProvider, AdFactory {
    /**
     * Two separate instances with no state of their own, so they behave the same.
     */
    public static final WindowMetricsCalculator DEFAULT = new WindowMetricsCalculator();
    public static final WindowMetricsCalculator APPLICATION = new WindowMetricsCalculator();

    @Override
    public WindowMetricsInfo newAdForActivity(Activity activity, DensityProvider mutin) {
        final Rect bounds = BoundsCalculators.get().computeBounds(activity);
        final WindowBounds windowBounds = new WindowBounds(bounds);
        final float density = mutin.getDensity2(activity);
        return new WindowMetricsInfo(windowBounds, density);
    }

    @Override
    public float getDensity2(Context context) {
        return context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }

    @Override
    public WindowMetricsInfo newAdForContext(Context a, DensityProvider mutin) {
        WindowManager windowManager;
        // Only a UI context uses its own WindowManager; any other context falls back to its
        // application context's WindowManager.
        if (a.isUiContext()) {
            windowManager = a.getSystemService(WindowManager.class);
        } else {
            windowManager = a.getApplicationContext().getSystemService(WindowManager.class);
        }

        return new WindowMetricsInfo(
                Objects.requireNonNull(
                                windowManager.getCurrentWindowMetrics().getBounds()),
                windowManager.getCurrentWindowMetrics().getDensity());
    }
}
