package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Guava's AbstractFuture (the built d1) as the scheduled future extends it: value is null while
 * pending, then the result (FutureCore.sentinel for null), a Failure of the thrown exception, or a
 * reorderBarrierMethod for a cancellation. Waiters wait on the future itself; FutureCore.complete
 * wakes them. Written from its uses in ScheduledTaskFuture and GuardedRunnable.
 */
public abstract class AbstractFuture extends d1 implements Future {
    /** A failure the future completed with. */
    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    public volatile Object value;

    /** Runs when the future is cancelled with mayInterruptIfRunning set. */
    public void interruptTask() {
    }

    public boolean set(Object result) {
        return complete(result == null ? FutureCore.sentinel : result);
    }

    public boolean setException(Throwable exception) {
        return complete(new Failure(exception));
    }

    private boolean complete(Object outcome) {
        if (FutureCore.atomicHelper.casValue(this, null, outcome)) {
            FutureCore.complete(this);
            return true;
        }
        return false;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (!complete(new reorderBarrierMethod(mayInterruptIfRunning))) {
            return false;
        }
        if (mayInterruptIfRunning) {
            interruptTask();
        }
        return true;
    }

    @Override
    public boolean isCancelled() {
        return value instanceof reorderBarrierMethod;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            while (value == null) {
                wait();
            }
        }
        return outcome(value);
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (value == null) {
                long left = deadline - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException("Waited " + timeout + " " + unit.toString().toLowerCase() + " for " + this);
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return outcome(value);
    }

    private static Object outcome(Object value) throws ExecutionException {
        if (value instanceof reorderBarrierMethod) {
            throw new CancellationException("Task was cancelled.");
        }
        if (value instanceof Failure) {
            throw new ExecutionException(((Failure) value).exception);
        }
        return value == FutureCore.sentinel ? null : value;
    }
}
