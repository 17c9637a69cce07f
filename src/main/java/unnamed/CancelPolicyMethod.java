/*
 * Looks up ScheduledThreadPoolExecutor.setRemoveOnCancelPolicy(boolean) once, by reflection,
 * during class initialisation.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public abstract class CancelPolicyMethod {
    // Looked up reflectively; null when the method is not available.
    public static final Method removeOnCancelMethod = getMethodOrNull();

    private static Method getMethodOrNull() {
        Method method;
        try {
            Class[] parameterTypes = new Class[]{Boolean.TYPE};
            method = ScheduledThreadPoolExecutor.class.getMethod("setRemoveOnCancelPolicy", parameterTypes);
        } catch (Throwable e) {
            method = null;
        }

        return method;
    }
}
