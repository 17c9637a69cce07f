/*
 * Caches at class load whether the device runs API level 34 or newer.
 */
package unnamed;

import android.os.Build;

public abstract class SdkVersionChecks {
    public static final boolean isAtLeast34;

    static {
        boolean z = false;
        if (Build.VERSION.SDK_INT >= 34) {
            z = true;
        }
        isAtLeast34 = z;
    }
}
