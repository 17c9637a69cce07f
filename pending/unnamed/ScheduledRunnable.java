/*
 * Holds an owner object and a second object, passes a time value to its base class, and when run
 * hands the owner to that second object's F method; toString appends the second object to the base
 * text.
 */
package unnamed;

public final class ScheduledRunnable
extends xb3 {
    public final zb3 owner;
    public final ud1 dispatcher;

    public ScheduledRunnable(zb3 owner, long time, ud1 cancellableContinuation) {
        super(time);
        this.owner = owner;
        this.dispatcher = cancellableContinuation;
    }

    @Override
    public final void run() {
        this.dispatcher.F(this.owner);
    }

    @Override
    public final String toString() {
        return new StringBuilder(super.toString()).append(this.dispatcher).toString();
    }
}
