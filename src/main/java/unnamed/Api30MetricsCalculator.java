package unnamed;

import android.content.Context;
import android.view.WindowManager;

/**
 * Window metrics on API 30 to 33: bounds from the context's window manager, density from the
 * context's display metrics.
 */
public final class Api30MetricsCalculator implements WindowMetricsSource {
    public static final Api30MetricsCalculator INSTANCE = new Api30MetricsCalculator();

    private Api30MetricsCalculator() {
    }

    @Override
    public WindowMetricsResult compute(Context context, Object options) {
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        float density = context.getResources().getDisplayMetrics().density;
        return new WindowMetricsResult(new WindowMetricsSnapshot(windowManager.getCurrentWindowMetrics().getBounds(), density));
    }
}
