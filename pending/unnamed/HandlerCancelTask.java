package unnamed;

import android.database.SQLException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Removes a posted block from the main handler when its wait is cancelled (kind 0): a piece of
 * the coroutine library's handler dispatcher copy, which the minifier had merged into
 * TaskDispatcher2. It stays beside that copy.
 */
public final class HandlerCancelTask implements un3 {
    public final byte kind;
    public final Object receiver;
    public final Object argument;

    public HandlerCancelTask(final Object receiver, final Object argument, final byte kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object h(final Object o) {
        try {
            switch (this.kind) {
            case 0:
                p14 mainCoroutineDispatcher = (p14) this.receiver;
                tu dispatchRunnable3 = (tu) this.argument;
                mainCoroutineDispatcher.k.removeCallbacks(dispatchRunnable3);
                return z7a.a;
            default:
                throw new IllegalStateException("HandlerCancelTask kind " + this.kind);
            }
        } catch (final Throwable th) {
            // Every Throwable, checked exceptions included, is rethrown unchanged rather than
            // wrapped.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
