/*
 * Command carrying a completable job. Two events are equal only when they hold the very same job
 * instance, and hashCode uses that job's own hash.
 */
package unnamed;

public final class ClearEvent implements
        Command {
    public final kotlinx.coroutines.CompletableJob done;

    public ClearEvent(final kotlinx.coroutines.CompletableJob done) {
        this.done = done;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClearEvent)) {
            return false;
        }
        ClearEvent event = (ClearEvent) other;
        return this.done == event.done;
    }

    public final int hashCode() {
        return this.done.hashCode();
    }

    public final String toString() {
        return "Clear(done=" + this.done + ")";
    }
}
