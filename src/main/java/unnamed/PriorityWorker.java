/*
 * Runs a PostToMainRunnable's task as a Callable on a background-priority thread. It then posts
 * back to the main thread on both success and failure.
 */
package unnamed;

import android.os.Binder;

import java.util.concurrent.Callable;

public final class PriorityWorker implements Callable {
    public final PostToMainRunnable worker;

    public PriorityWorker(PostToMainRunnable backgroundWorker) {
        this.worker = backgroundWorker;
    }

    @Override
    public final Object call() {
        PostToMainRunnable backgroundWorker = this.worker;
        // finished is set before the task runs, not after.
        backgroundWorker.finished.set(true);
        try {
            // Priority 10 is the Android background thread priority.
            android.os.Process.setThreadPriority(10);
            backgroundWorker.task.execute();
            Binder.flushPendingCommands();
        } catch (Throwable th) {
            try {
                backgroundWorker.started.set(true);
                throw th;
            } finally {
                backgroundWorker.postToMainThread(null);
            }
        }
        backgroundWorker.postToMainThread(null);
        return null;
    }
}
