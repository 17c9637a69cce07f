package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** The executor of a context's main thread (Context.getMainExecutor, API 28 and up). */
public final class ExecutorProvider {
    private ExecutorProvider() {
    }

    public static Executor mainExecutor(Context context) {
        return context.getMainExecutor();
    }
}
