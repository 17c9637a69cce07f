/*
 * Wraps Handler.createAsync: a handler on the looper whose messages sync barriers do not hold
 * back.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Handler.createAsync, which needs API level 28. */
public final class HandlerApi28 {
    private HandlerApi28() {
    }

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
