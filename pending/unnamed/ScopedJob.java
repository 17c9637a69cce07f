/*
 * Job whose handleChildFailure treats a LightweightCancellationException as handled and passes any
 * other failure to cancelWith, returning that call's result.
 */
package unnamed;

public final class ScopedJob extends DelegatingSubscriber {
    // A LightweightCancellationException always counts as handled.
    @Override
    public final boolean handleChildFailure(Throwable cause) {
        if (cause instanceof LightweightCancellationException) {
            return true;
        }
        return cancelWith(cause);
    }

    public ScopedJob(TaskContext context, TaskContinuation continuation) {
        super(context, continuation);
    }
}
