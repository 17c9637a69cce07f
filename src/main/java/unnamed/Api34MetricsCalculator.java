package unnamed;

import android.content.Context;
import android.view.WindowManager;
import android.view.WindowMetrics;

/** Window metrics on API 34 and up: the context's window manager reports bounds and density. */
public final class Api34MetricsCalculator implements WindowMetricsSource {
    public static final Api34MetricsCalculator INSTANCE = new Api34MetricsCalculator();

    private Api34MetricsCalculator() {
    }

    @Override
    public WindowMetricsResult compute(Context context, Object options) {
        WindowMetrics metrics = context.getSystemService(WindowManager.class).getCurrentWindowMetrics();
        return new WindowMetricsResult(new WindowMetricsSnapshot(metrics.getBounds(), metrics.getDensity()));
    }
}
