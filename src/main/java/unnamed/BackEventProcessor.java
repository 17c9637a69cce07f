package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Processes back events for the tasks registered with a dispatcher: which task handles the event
 * in progress (with its progress state and last event), the registered tasks in order and, after
 * update, those of them that are enabled.
 */
public final class BackEventProcessor {
    public ScheduledTask inProgressTask;
    public int progressState;
    public BackEventSource inProgressEvent;
    public final List<ScheduledTask> registeredTasks = new ArrayList<>();
    public final List<ScheduledTask> enabledTasks = new ArrayList<>();
    /** Run after each update, so the dispatcher's inputs can follow whether any task is enabled. */
    public Runnable onUpdate;

    /** Recomputes the enabled tasks from the registered ones. */
    public final void update() {
        enabledTasks.clear();
        for (ScheduledTask task : registeredTasks) {
            if (task.enabled) {
                enabledTasks.add(task);
            }
        }
        if (onUpdate != null) {
            onUpdate.run();
        }
    }
}
