package unnamed;

import android.os.CancellationSignal;
import android.util.Log;

/**
 * Utility for checking a {@link CancellationSignal}.
 */
public final class CancellationHelper {
    private static final String TAG = "PlayServicesImpl";

    /**
     * Returns whether the given signal has been canceled; a missing signal counts as not canceled.
     */
    public static boolean isCancelled(CancellationSignal cancellationSignal) {
        if (cancellationSignal != null) {
            if (cancellationSignal.isCanceled()) {
                // Logs once per call that finds the signal canceled, so repeated polling repeats
                // the log line.
                Log.i(TAG, "the flow has been canceled");
                return true;
            }
        } else {
            Log.i(TAG, "No cancellationSignal found");
        }
        return false;
    }

    /** isCancelled under its short name. */
    public static boolean a(CancellationSignal cancellationSignal) {
        return isCancelled(cancellationSignal);
    }
}
