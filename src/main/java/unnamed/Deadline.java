/*
 * Reports nanoseconds left before a System.nanoTime deadline, clamped at zero, or Long.MAX_VALUE
 * when unbounded.
 */
package unnamed;

public final class Deadline {
    public long deadlineNanoTime;
    public boolean noDeadline;

    public long remainingNanos() {
        return this.noDeadline ? Long.MAX_VALUE : Math.max(0L, this.deadlineNanoTime - System.nanoTime());
    }
}
