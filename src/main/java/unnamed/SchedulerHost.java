package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** An ExecutorHolder with the scheduled executor that PeriodicTaskScheduler repeats its task on. */
public class SchedulerHost extends ExecutorHolder {
    public final ScheduledExecutorService executor;
    /** executor, under the name DelayedTaskScheduler reads it by. */
    public final ScheduledExecutorService scheduledExecutor;

    public SchedulerHost(Executor delegate, ScheduledExecutorService executor) {
        super(delegate);
        this.executor = executor;
        this.scheduledExecutor = executor;
    }
}
