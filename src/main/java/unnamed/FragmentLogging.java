package unnamed;

import android.util.Log;

/** Whether the fragment manager logs at a level (FragmentManager.isLoggingEnabled). */
public final class FragmentLogging {
    private FragmentLogging() {
    }

    public static boolean isLoggingEnabled(int level) {
        return Log.isLoggable("FragmentManager", level);
    }
}
