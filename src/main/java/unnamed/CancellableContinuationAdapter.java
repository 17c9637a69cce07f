/*
 * Completion handler that passes a cancellation cause on to a wrapped Converter and reports itself
 * as not cancellable.
 */
package unnamed;

public final class CancellableContinuationAdapter extends AbstractCompletionHandler {
    public final Converter continuation;

    public CancellableContinuationAdapter(Converter converter) {
        this.continuation = converter;
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }

    @Override
    public final void onCancelled(Throwable cause) {
        // The Converter's return value is discarded.
        this.continuation.convert(cause);
    }
}
