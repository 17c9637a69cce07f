/*
 * Defers one stored task on the host's scheduled executor by a fixed delay and unit, wrapping it
 * with the completer passed to schedule. The variant byte decides whether the task is cast to
 * Runnable or Callable. The object given at construction must match that choice, or the cast in
 * schedule throws ClassCastException.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class DelayedTaskScheduler implements TaskScheduler {
    // 0 schedules a Runnable task, anything else a Callable task.
    public final byte variant;
    public final SchedulerHost executor;
    public final Object task;
    public final long delay;
    public final TimeUnit timeUnit;

    public DelayedTaskScheduler(SchedulerHost executorDispatchTask, Object obj, long j, TimeUnit timeUnit2, byte b) {
        this.variant = b;
        this.executor = executorDispatchTask;
        this.task = obj;
        this.delay = j;
        this.timeUnit = timeUnit2;
    }

    @Override
    public final ScheduledFuture schedule(CanvasWrapper completer) {
        switch (this.variant) {
            case 0:
                Runnable runnable = (Runnable) this.task;
                SchedulerHost executor = this.executor;
                // The future returned is the executor's own future for the wrapper task, not for
                // the raw runnable.
                return executor.scheduledExecutor.schedule(new ExecutorDispatchTask(executor, runnable, completer, (byte) 1), this.delay, this.timeUnit);
            // Every non-zero variant, e.g. 1 or -1, treats the task as a Callable.
            default:
                Callable callable = (Callable) this.task;
                SchedulerHost executor2 = this.executor;
                return executor2.scheduledExecutor.schedule(new DispatchCallable(executor2, callable, completer), this.delay, this.timeUnit);
        }
    }
}
