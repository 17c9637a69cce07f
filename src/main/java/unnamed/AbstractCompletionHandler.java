package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A completion handler of a Job (kotlinx's CompletionHandler, a function of the cause), under the
 * name some handlers extend: isCancellable tells whether it runs on cancelling (the onCancelling
 * flag of Job.invokeOnCompletion); the cause reaches onCancelled, which some handlers spell onError.
 */
public abstract class AbstractCompletionHandler implements Function1<Throwable, Unit> {

    public abstract boolean isCancellable();

    public void onCancelled(Throwable cause) {
        onError(cause);
    }

    public void onError(Throwable cause) {
        throw new IllegalStateException(getClass().getName() + " handles no cause");
    }

    @Override
    public Unit invoke(Throwable cause) {
        onCancelled(cause);
        return Unit.INSTANCE;
    }
}
