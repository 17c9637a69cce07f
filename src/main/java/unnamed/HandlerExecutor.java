/*
 * Executor that either hands tasks to a wrapped Executor (mode 0) or posts them to an Android
 * Handler (any other mode). The no-argument constructor targets a MainLooperHandler on the main
 * looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class HandlerExecutor implements Executor {
    public final byte mode;

    public final Object target;

    public HandlerExecutor() {
        this.mode = 1;
        MainLooperHandler mainLooperHandler = new MainLooperHandler(Looper.getMainLooper());
        Looper.getMainLooper();
        this.target = mainLooperHandler;
    }

    /** Posts each task to handler (any mode but 0). */
    public HandlerExecutor(Handler handler, byte mode) {
        this.mode = mode;
        this.target = handler;
    }

    public HandlerExecutor(ExecutorService executorService) {
        this.mode = 0;
        this.target = executorService;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
            ((Executor) this.target).execute(new ExecutorTask(runnable, (byte) 0));
            break;
            default:
            ((Handler) this.target).post(runnable);
            break;
        }
    }
}
