package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * What recreating an activity by hand needs below API 28 (androidx ActivityRecreator): the
 * activity's token and activity-thread fields, the thread's performStopActivity methods (three and
 * two parameters) and, on API 26 and 27, requestRelaunchActivity. Each is null where not found.
 */
public final class RecreateHelper {
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static final Field activityToTokens = field("mToken");
    public static final Field activityToStates = field("mMainThread");
    public static final Method primaryField = threadMethod("performStopActivity", IBinder.class, boolean.class, String.class);
    public static final Method secondaryField = threadMethod("performStopActivity", IBinder.class, boolean.class);
    public static final Method method = android.os.Build.VERSION.SDK_INT == 26 || android.os.Build.VERSION.SDK_INT == 27
            ? threadMethod("requestRelaunchActivity", IBinder.class, java.util.List.class, java.util.List.class, int.class, boolean.class,
                    android.content.res.Configuration.class, android.content.res.Configuration.class, boolean.class, boolean.class)
            : null;

    private RecreateHelper() {
    }

    private static Field field(String name) {
        try {
            Field field = Activity.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (Throwable t) {
            return null;
        }
    }

    private static Method threadMethod(String name, Class<?>... parameterTypes) {
        try {
            Method found = Class.forName("android.app.ActivityThread").getDeclaredMethod(name, parameterTypes);
            found.setAccessible(true);
            return found;
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * When the activity is still the one being recreated (same token and hash), stops it on the
     * main thread at once, ahead of the relaunch. Returns whether the stop was queued.
     */
    public static boolean queueOnStop(Object recreatingToken, int recreatingHashCode, Activity activity) {
        try {
            Object token = activityToTokens.get(activity);
            if (token != recreatingToken || activity.hashCode() != recreatingHashCode) {
                return false;
            }
            Object activityThread = activityToStates.get(activity);
            handler.postAtFrontOfQueue(() -> {
                try {
                    if (primaryField != null) {
                        primaryField.invoke(activityThread, token, false, "AppCompat recreation");
                    } else {
                        secondaryField.invoke(activityThread, token, false);
                    }
                } catch (RuntimeException e) {
                    if (e.getClass() == RuntimeException.class && e.getMessage() != null && e.getMessage().startsWith("Unable to stop")) {
                        throw e;
                    }
                } catch (Throwable t) {
                    Log.e("ActivityRecreator", "Exception while invoking performStopActivity", t);
                }
            });
            return true;
        } catch (Throwable t) {
            Log.e("ActivityRecreator", "Exception while fetching field values", t);
            return false;
        }
    }
}
