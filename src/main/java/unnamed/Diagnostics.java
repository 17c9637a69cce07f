package unnamed;

import android.util.Log;

/** Warnings of the composition runtime that do not stop it, written to the log. */
public final class Diagnostics {
    private Diagnostics() {
    }

    public static void warn(String message) {
        Log.w("ComposeRuntime", message);
    }
}
