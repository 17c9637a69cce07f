/*
 * Posts each task to a Handler on the main looper, so tasks run later on the main thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

/** Runs tasks on the main thread. */
public final class MainExecutor implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable task) {
        handler.post(task);
    }
}
