/*
 * Schedules a Runnable repeatedly on the host's executor with a fixed initial delay, period and
 * time unit, and returns the ScheduledFuture. The schedule byte picks fixed-rate timing for 0 and
 * fixed-delay timing for any other value. In both cases the task is wrapped in an
 * ExecutorDispatchTask together with the host and the given CanvasWrapper.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class PeriodicTaskScheduler implements TaskScheduler {
    public final byte schedule;
    public final SchedulerHost scheduler;
    public final Runnable task;
    public final long initialDelay;
    public final long period;
    public final TimeUnit unit;

    public PeriodicTaskScheduler(SchedulerHost scheduler, Runnable task, long initialDelay, long period, TimeUnit unit, byte schedule) {
        this.schedule = schedule;
        this.scheduler = scheduler;
        this.task = task;
        this.initialDelay = initialDelay;
        this.period = period;
        this.unit = unit;
    }

    @Override // unnamed.TaskScheduler
    public final ScheduledFuture schedule(CanvasWrapper canvasWrapper) {
        byte b = this.schedule;
        Runnable runnable = this.task;
        SchedulerHost schedulerHost = this.scheduler;
        switch (b) {
            case 0:
                // Fixed rate counts the period between start times; the wrapper gets tag 0.
                return schedulerHost.executor.scheduleAtFixedRate(new ExecutorDispatchTask(schedulerHost, runnable, canvasWrapper, (byte) 0), this.initialDelay, this.period, this.unit);
            default:
                // Fixed delay counts the period from the end of one run to the next start; the
                // wrapper gets tag 2.
                return schedulerHost.executor.scheduleWithFixedDelay(new ExecutorDispatchTask(schedulerHost, runnable, canvasWrapper, (byte) 2), this.initialDelay, this.period, this.unit);
        }
    }
}
