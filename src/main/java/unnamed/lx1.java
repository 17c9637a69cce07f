package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Handler.createAsync (API 28) under the short name the emoji start-up calls. */
public final class lx1 {
    private lx1() {
    }

    public static Handler a(Looper looper) {
        return HandlerApi28.createAsync(looper);
    }
}
