// The first commit builds this restart under this name (lost); written from its callers, it hands on to ComposeLambda5.
package unnamed;

/**
 * Restarts the insight sheet (BookInsightKt.InsightSheet): ComposeLambda5 kind 1.
 */
public final class SuspendWork2 extends ComposeLambda5 {
    public SuspendWork2(ReadyState2 ready, UiState fullState, jn3 onLoadFull, jn3 onRetry, jn3 onDismiss, int changed, byte tag) {
        super(ready, fullState, onLoadFull, onRetry, onDismiss, changed, tag);
    }
}
