package unnamed;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The back gesture in progress on a dispatcher: the input it came from, its index (-1 while it
 * runs), the callback picked for it, and the last event seen (null until one is recorded).
 */
public final class BackDispatchState {
    public final NotificationBuilder dispatcher;
    public Object activeInput;
    public int activeIndex;
    public ScheduledTask pendingTask;
    public final AtomicReference<Object> events = new AtomicReference<>();

    public BackDispatchState(NotificationBuilder dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** The callback that takes the gesture: the last enabled one registered, or null. */
    public ScheduledTask findTask(int index) {
        List<ScheduledTask> enabled = this.dispatcher.dispatcher.enabledTasks;
        return enabled.isEmpty() ? null : enabled.get(enabled.size() - 1);
    }
}
