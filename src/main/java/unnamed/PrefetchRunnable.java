package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

/**
 * Runs the lazy layout's prefetch requests on the main thread after the frame: requests are
 * collected (each as a ToggleConfig: urgent flag and request), and the runnable is posted once
 * until it has run. Urgent requests run first.
 */
public class PrefetchRunnable implements Runnable {
    public final ArrayList requests = new ArrayList();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public boolean scheduled;

    @Override
    public void run() {
        scheduled = false;
        ArrayList batch = new ArrayList(requests);
        requests.clear();
        for (Object each : batch) {
            ToggleConfig config = (ToggleConfig) each;
            if (config.enabled) {
                config.settings.onFinish();
            }
        }
        for (Object each : batch) {
            ToggleConfig config = (ToggleConfig) each;
            if (!config.enabled) {
                config.settings.onFinish();
            }
        }
    }
}
