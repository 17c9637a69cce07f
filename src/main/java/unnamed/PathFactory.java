package unnamed;

import android.util.Log;

/** Makes empty drawing paths (Compose's Path()) and logs path warnings. */
public final class PathFactory {
    private PathFactory() {
    }

    public static DrawStyle create() {
        return new DrawStyle();
    }

    /** Logs the message as a warning; drawing goes on. */
    public static void warn(String message) {
        Log.w("Path", message);
    }
}
