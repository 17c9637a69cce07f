package unnamed;

import android.os.Build;

/**
 * Abstract, so it is never instantiated. The flag is fixed once, when the class initializes.
 */
public abstract class PendingIntentFlags {

    // PendingIntent.FLAG_MUTABLE on API 31 and later, no flag before
    public static final int MUTABLE_FLAG = Build.VERSION.SDK_INT >= 31 ? 33554432 : 0;
}
