/*
 * Base for tasks attached to a NotificationBuilder owner, whose dispatcher keeps registered,
 * enabled and in-progress tasks. Subclasses supply execute and may override the empty cancel,
 * attach and detach hooks. cancel and setEnabled both end by asking the dispatcher to update.
 */
package unnamed;

import java.util.List;

public abstract class ScheduledTask {
    public TaskRequest request;
    public List queued;
    public List running;
    public boolean enabled;
    public NotificationBuilder owner;

    public ScheduledTask(TaskRequest request, boolean enabled) {
        this.request = request;
        this.queued = CollectionDefaults.EMPTY_LIST;
        this.running = CollectionDefaults.EMPTY_LIST;
        this.enabled = enabled;
    }

    public abstract void execute();

    public void onCancel() {
    }

    public void onAttach(BackEventSource event) {
    }

    public void onDetach(BackEventSource event) {
    }

    public final void cancel() {
        BackEventProcessor scheduler;
        NotificationBuilder recomposeScope = this.owner;

        // Only a task that was really removed from its owner goes on, so a second cancel, or one
        // made before attachment, does nothing.
        if (recomposeScope != null && recomposeScope.registered.remove(this)) {
            scheduler = recomposeScope.dispatcher;

            if (this.equals(scheduler.inProgressTask)) {
                // onCancel runs only when the dispatcher's progress state is -1 for this task.
                if (scheduler.progressState == -1) {
                    this.onCancel();
                }

                scheduler.inProgressTask = null;
                scheduler.progressState = 0;
                scheduler.inProgressEvent = null;
            }

            scheduler.registeredTasks.remove(this);
            scheduler.enabledTasks.remove(this);
            // Once the owner is cleared, later setEnabled calls no longer trigger dispatcher
            // updates.
            this.owner = null;
            scheduler.update();
        }
    }

    /** cancel, under the name a callback's owner uses when it closes its children. */
    public final void close() {
        cancel();
    }

    public final void setEnabled(boolean value) {
        // Setting the same value is a no-op, so no update is sent.
        if (this.enabled != value) {
            this.enabled = value;
            NotificationBuilder recomposeScope = this.owner;

            if (recomposeScope != null) {
                recomposeScope.dispatcher.update();
            }
        }
    }
}
