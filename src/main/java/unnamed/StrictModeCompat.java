/*
 * Calls VmPolicy.Builder.permitUnsafeIntentLaunch through a static helper and returns that
 * builder.
 */
package unnamed;

import android.os.StrictMode;

public abstract class StrictModeCompat {

    public static StrictMode.VmPolicy.Builder permitUnsafeIntentLaunch(StrictMode.VmPolicy.Builder builder) {
        return builder.permitUnsafeIntentLaunch();
    }
}
