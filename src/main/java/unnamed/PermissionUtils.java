/*
 * Checks whether the running process holds a permission.
 */
package unnamed;

import android.content.Context;
import android.os.Process;

/**
 * Permission checks (androidx.core.content.ContextCompat.checkSelfPermission).
 */
public final class PermissionUtils {
    private PermissionUtils() {
    }

    /** PackageManager.PERMISSION_GRANTED (0) when this process holds permission. */
    public static int checkSelfPermission(Context context, String permission) {
        // Uses this process's own pid and uid, so the answer concerns the app itself and not a
        // caller.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
