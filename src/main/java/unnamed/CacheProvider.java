/*
 * Keeps one process-wide Cache, created on the first request and returned on later calls.
 */
package unnamed;

import android.content.Context;

public final class CacheProvider {
    public static final CacheProvider INSTANCE = new CacheProvider();
    public Cache cache;

    public static Cache getInstance(Context context) {
        CacheProvider provider = INSTANCE;
        Cache result;
        // Creation runs under INSTANCE's monitor, so concurrent first calls make only one Cache.
        synchronized (provider) {
            result = provider.cache;
            if (result == null) {
                // The application context is preferred so the shared Cache does not hold the
                // caller's context; the given context is used only when that is null.
                Context applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                result = new Cache(applicationContext, (byte) 2);
                provider.cache = result;
            }
        }
        return result;
    }
}
