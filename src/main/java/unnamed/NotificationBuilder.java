package unnamed;

/**
 * The back dispatcher a ScheduledTask is registered with: the set of its registered tasks and
 * the processor that tracks them.
 */
public class NotificationBuilder {
    public final TaskSet registered = new TaskSet();
    public final BackEventProcessor dispatcher = new BackEventProcessor();
    /** The gesture in progress (a BackDispatchState). */
    public final Object state = new BackDispatchState(this);
    /** What a back press falls back to (a DispatcherOwner), set when the dispatcher is set up. */
    public Object owner;

    /** Starts a back gesture from input (event may be null): its callback is picked now. */
    public void attachInput(Object input, Object event) {
        BackDispatchState gesture = (BackDispatchState) this.state;
        gesture.activeInput = input;
        gesture.activeIndex = -1;
        gesture.pendingTask = gesture.findTask(-1);
        gesture.events.set(event);
    }

    /** Registers task with client: it joins the registered tasks and the enabled ones are recomputed. */
    public static void register(NotificationBuilder client, ScheduledTask task) {
        client.registered.add(task);
        task.owner = client;
        client.dispatcher.registeredTasks.add(task);
        client.dispatcher.update();
    }
}
