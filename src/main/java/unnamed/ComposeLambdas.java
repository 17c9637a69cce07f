package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes the reader player notice (ViewContainer.ReaderPlayerNotice, kind 5) with its arguments. */
public final class ComposeLambdas implements Function2<Object, Object, Object> {
    public final String message;
    public final String actionLabel;
    public final Callback0 onAction;
    public final Callback0 onDismiss;
    public final UiModifier modifier;
    public final int changed;
    public final byte kind;

    public ComposeLambdas(String message, String actionLabel, Callback0 onAction, Callback0 onDismiss,
            UiModifier modifier, int changed, byte kind) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ViewContainer.ReaderPlayerNotice(message, actionLabel, onAction, onDismiss, modifier, (UiComposer) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
