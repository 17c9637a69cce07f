/*
 * Gives window metrics for the default display without the API 30 window-metrics calls: the
 * display's real size in pixels, which includes areas used by system bars, and the resources'
 * density, wrapped as a snapshot.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.WindowManager;

/** Window metrics below API 30: the real size of the default display, and its density. */
public final class LegacyMetricsCalculator implements WindowMetricsSource {
    public static final LegacyMetricsCalculator INSTANCE = new LegacyMetricsCalculator();

    private LegacyMetricsCalculator() {
    }

    @Override
    @SuppressWarnings("deprecation")
    public WindowMetricsResult compute(Context context, Object options) {
        Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        Point size = new Point();
        display.getRealSize(size);
        float density = context.getResources().getDisplayMetrics().density;
        // The bounds start at the origin, so a real size of 1080 by 2400 gives Rect(0, 0, 1080,
        // 2400).
        return new WindowMetricsResult(new WindowMetricsSnapshot(new Rect(0, 0, size.x, size.y), density));
    }
}
