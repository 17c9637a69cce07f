/*
 * A future that schedules a CanvasWrapper over itself on a TaskScheduler at construction, then
 * forwards cancellation, ordering and delay queries to the resulting ScheduledFuture.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledTaskFuture extends AbstractFuture implements ScheduledFuture {
    public final ScheduledFuture delegate;

    public ScheduledTaskFuture(TaskScheduler taskScheduler) {
        this.delegate = taskScheduler.schedule(new CanvasWrapper(this, (byte) 11));
    }

    @Override
    public void interruptTask() {
        // The flag passed to cancel comes from field a when the stored value is a
        // reorderBarrierMethod, and is false otherwise.
        this.delegate.cancel(this.value instanceof reorderBarrierMethod ? ((reorderBarrierMethod) this.value).a : false);
    }

    @Override
    public int compareTo(Object o) {
        Delayed other = (Delayed) o;
        return this.delegate.compareTo(other);
    }

    @Override
    public long getDelay(TimeUnit timeUnit) {
        return this.delegate.getDelay(timeUnit);
    }
}
