/*
 * Runs a PriorityWorker as a FutureTask and, once the task completes, hands its result to a
 * PostToMainRunnable through postToMainThread, unless that runnable's finished flag is already
 * set. A cancelled task delivers null instead. A failure inside the worker is rethrown as a
 * RuntimeException that carries the original cause.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicBoolean;

public final class BackgroundTask extends FutureTask {
    public final PostToMainRunnable task;

    public BackgroundTask(PostToMainRunnable backgroundWorker, PriorityWorker priorityWorker) {
        super(priorityWorker);
        this.task = backgroundWorker;
    }

    @Override
    public final void done() {
        PostToMainRunnable backgroundWorker = this.task;
        AtomicBoolean atomicBoolean = backgroundWorker.finished;
        try {
            // done() runs only after the task has completed, so get() returns at once. On
            // cancellation it throws CancellationException instead.
            Object obj = get();
            // A set flag means the result is dropped. It is read after get(), so it also
            // suppresses delivery of a completed result.
            if (atomicBoolean.get()) {
                return;
            }
            backgroundWorker.postToMainThread(obj);
        } catch (InterruptedException e) {
            Log.w("AsyncTask", e);
        } catch (ExecutionException e) {
            throw new RuntimeException("An error occurred while executing doInBackground()", e.getCause());
        } catch (CancellationException e) {
            if (atomicBoolean.get()) {
                return;
            }
            backgroundWorker.postToMainThread(null);
        } catch (Throwable th) {
            throw new RuntimeException("An error occurred while executing doInBackground()", th);
        }
    }
}
