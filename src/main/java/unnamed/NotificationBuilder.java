package unnamed;

/**
 * The back dispatcher a ScheduledTask is registered with: the set of its registered tasks and
 * the processor that tracks them.
 */
public class NotificationBuilder {
    public final TaskSet registered = new TaskSet();
    public final BackEventProcessor dispatcher = new BackEventProcessor();
}
