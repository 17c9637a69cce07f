/*
 * Builds one process-wide dispatcher in the static initializer. The initializer reads the core and
 * max pool sizes, the keep-alive value and the name from SchedulerConfig, creates a TaskScheduler
 * from them, and publishes the instance through INSTANCE.
 */
package unnamed;

/**
 * Dispatcher backed by a shared task scheduler; it cannot be closed.
 */
public final class DefaultDispatcher extends ClosableBase {
    public static final DefaultDispatcher INSTANCE;
    public TaskScheduler scheduler;

    static {
        int size = SchedulerConfig.corePoolSize;
        int size2 = SchedulerConfig.maxPoolSize;

        long ms = SchedulerConfig.idleKeepAliveNs;
        String name = SchedulerConfig.schedulerName;

            DefaultDispatcher instance = new DefaultDispatcher();

            instance.scheduler = new TaskScheduler(size, size2, ms, name);
            INSTANCE = instance;
    }

    @Override
    public final void dispatch(DispatchContext context, Runnable block) {
        // Both dispatch paths hand the block to the same scheduler and differ only in the int
        // passed to enqueue. The context argument is not read.
        TaskScheduler.enqueue(this.scheduler, block, 6);
    }

    @Override
    public final void dispatchYield(DispatchContext context, Runnable block) {
            TaskScheduler.enqueue(this.scheduler, block, 2);
    }

    @Override
    public final void close() {
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }

}
