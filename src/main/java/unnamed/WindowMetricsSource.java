package unnamed;

import android.content.Context;

/** Measures the current window of a context (an activity, an input method service or the application). */
public interface WindowMetricsSource {
    WindowMetricsResult compute(Context context, Object options);
}
