/*
 * Static holder for an API-27-or-newer check, a cached Method and a boolean flag.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.Method;

public abstract class ReflectionUtils {
    public static final boolean SDK_27_OR_NEWER = Build.VERSION.SDK_INT >= 27;
    public static Method cachedMethod;
    public static boolean flagEnabled;
}
