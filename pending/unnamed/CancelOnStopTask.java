/*
 * Cancels the owner given at construction when the watchdog's timeout fires, with no other state
 * or checks.
 */
package unnamed;

public final class CancelOnStopTask extends TimeoutWatchdog {
    public final TaskOwner owner;

    public CancelOnStopTask(TaskOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void timedOut() {
        this.owner.cancel();
    }
}
