package unnamed;

/**
 * Chooses the scheduler used for delays: the main dispatcher when the
 * {@code kotlinx.coroutines.main.delay} property is true and one is available,
 * otherwise the default executor.
 */
public abstract class DefaultDelayHolder {
    public static final DelayScheduler DELAY_SCHEDULER;

    static {
        int processors = ProcessorCount.AVAILABLE_PROCESSORS;
        String property = null;
        try {
            property = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException e) {
            // property not readable: treated as unset
        }
        DelayScheduler scheduler;
        // Boolean.parseBoolean is true only for "true", ignoring case. So a missing property or
        // any other text selects the default executor.
        if (property != null ? !Boolean.parseBoolean(property) : true) {
            scheduler = DefaultDelayExecutor.INSTANCE;
        } else {
            DispatcherBase defaultDispatcher = DispatcherDefaults.DEFAULT;
            MainThreadDispatcher mainDispatcher = MainDispatcherHolder.DISPATCHER;
            scheduler = mainDispatcher;
            MainThreadDispatcher immediate = mainDispatcher != null ? mainDispatcher.immediate : null;
            // The default executor is the fallback when no main dispatcher is available.
            if (scheduler == null) {
                scheduler = DefaultDelayExecutor.INSTANCE;
            }
        }
        DELAY_SCHEDULER = scheduler;
    }
}
