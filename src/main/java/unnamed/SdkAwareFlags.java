/*
 * Chooses a PlatformBehavior once, at construction, from the Android API level: level 34 and newer
 * get Api34Behaviors.DEFAULT, and older levels get StyleDefaults.LEGACY.
 */
package unnamed;

import android.os.Build;

public final class SdkAwareFlags implements Constants {

    public final PlatformBehavior variant;

    public SdkAwareFlags() {
        // Android 14 (API 34) and newer use a different behavior
        PlatformBehavior variant = Build.VERSION.SDK_INT >= 34 ? Api34Behaviors.DEFAULT : StyleDefaults.LEGACY;
        this.variant = variant;
        ArrayUtils.listOf(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }

}
