/*
 * Adjusts a counter on a target chosen by kind: kind 0 steps Composer.pendingCount, any other kind
 * steps AbstractChannel.countQueueSize, and a target of the wrong type fails the cast.
 */
package unnamed;

public final class CounterAdjuster {
    public final byte kind;
    public final Object target;

    /**
     * The target comes first and the kind second.
     */
    public CounterAdjuster(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    public final void decrement() {
        switch (this.kind) {
            case 0:
                ((Composer) this.target).pendingCount--;
                return;
            default:
                ((AbstractChannel) this.target).countQueueSize--;
                return;
        }
    }

    public final void increment() {
        switch (this.kind) {
            case 0:
                ((Composer) this.target).pendingCount++;
                return;
            default:
                ((AbstractChannel) this.target).countQueueSize++;
                return;
        }
    }
}
