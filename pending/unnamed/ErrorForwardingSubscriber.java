/*
 * Passes an error on by resuming the attached continuation with a failure result; after dispose
 * clears both references, later errors are dropped without effect.
 */
package unnamed;

public final class ErrorForwardingSubscriber extends FlowSubscriber {
    public PendingContinuation downstream;
    public UpstreamHandle upstream;

    @Override
    public final void dispose() {
        this.upstream = null;
        this.downstream = null;
    }

    @Override
    public final void throwUnchecked(Throwable error) {
        PendingContinuation downstream = this.downstream;
        if (downstream != null) {
            downstream.resume(ResultFactory.failure(error));
        }
    }
}
