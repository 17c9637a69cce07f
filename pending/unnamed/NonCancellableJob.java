/*
 * A job that never leaves the active state: cancellation requests are ignored, child and
 * completion registrations all return the same shared handle and the handlers are never called
 * back, and queries that only make sense for a finished job throw. Every instance behaves the same
 * way; INSTANCE is the one built with EquivalencePolicy.KEY.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;

public final class NonCancellableJob extends AbstractContextElement implements ExceptionHandlerKey {
    public static final NonCancellableJob INSTANCE = new NonCancellableJob(EquivalencePolicy.KEY);

    public NonCancellableJob(ContextKey contextKey) {
        super(contextKey);
    }

    @Override
    public final ChildHandle attachChild(ChildJob child) {
        // The child is not recorded, so nothing here ever cancels it.
        return NonDisposableHandle.INSTANCE;
    }

    @Override
    public final void cancel(CancellationException cause) {
    }

    @Override
    public final CancellationException getCancellationException() {
        throw new IllegalStateException("This job is always active");
    }

    @Override
    public final DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, CompletionHandler handler) {
        return NonDisposableHandle.INSTANCE;
    }

    @Override
    public final DisposableHandle invokeOnCompletionHandler(Converter handler) {
        return NonDisposableHandle.INSTANCE;
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final String toString() {
        return "NonCancellable";
    }

    @Override
    public final Object join(ContinuationImpl $completion) {
        // Refuses to suspend, since a job that never completes could never resume the caller.
        throw new UnsupportedOperationException("This job is always active");
    }

    @Override
    public final boolean start() {
        return false;
    }
}
