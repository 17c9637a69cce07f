/*
 * On API level 30 or higher, class initialisation calls SdkExtensions.check with four values in
 * turn. baseFlags is set to 0 and never changed, and the check results are not stored.
 */
package unnamed;

import android.os.Build;

public abstract class SdkCompat {
    public static final int baseFlags;

    static {
        baseFlags = 0;
        if (Build.VERSION.SDK_INT >= 30) {
            SdkExtensions.check(30);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            SdkExtensions.check(31);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            SdkExtensions.check(33);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            SdkExtensions.check(1000000);
        }
    }
}
