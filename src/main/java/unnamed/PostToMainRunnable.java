/*
 * Wraps a WorkUnit so it can run as a Runnable, and forwards values to the Android main thread
 * through one Handler shared by every instance. Each instance starts with state 1 and two fresh
 * AtomicBoolean flags, and builds its BackgroundTask around itself.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;

public final class PostToMainRunnable implements Runnable {
    public static Handler mainHandler;
    public final BackgroundTask worker;
    public final AtomicBoolean started;
    public final WorkUnit task;
    public final AtomicBoolean finished;
    /**
     * volatile, so a write from one thread is visible to reads on other threads.
     */
    public volatile int state;

    public PostToMainRunnable(WorkUnit task) {
        this.task = task;
        state = 1;
        started = new AtomicBoolean();
        finished = new AtomicBoolean();
        worker = new BackgroundTask(this, new PriorityWorker(this));
    }

    public final void postToMainThread(Object obj) {
        Handler handler;
        // The main-thread handler is created lazily and shared by all instances.
        synchronized (PostToMainRunnable.class) {
            handler = PostToMainRunnable.mainHandler;
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
                PostToMainRunnable.mainHandler = handler;
            }
        }
        // Queues a runnable built from this instance and obj onto the main looper; this method
        // returns without waiting for it to run.
        handler.post(new CallableRunnable(this, obj, (byte) 7));
    }

    @Override
    public final void run() {
        // Executes the task on whichever thread calls run; nothing here moves the work to another
        // thread.
        task.execute();
    }
}
