// The first commit builds this restart under this name (lost); written from its callers, it hands on to ComposeLambda5.
package unnamed;

/** Recomposes the reader player notice (ViewContainer.ReaderPlayerNotice): ComposeLambda5 kind 5. */
public final class ComposeLambdas extends ComposeLambda5 {
    public ComposeLambdas(String message, String actionLabel, Callback0 onAction, Callback0 onDismiss,
            UiModifier modifier, int changed, byte kind) {
        super(message, actionLabel, onAction, onDismiss, modifier, changed, kind);
    }
}
