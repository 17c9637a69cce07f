/*
 * Replays a ConfirmSheet call. The constructor captures every argument of one call, and each
 * invoke calls ConfirmSheet again with those same values and the composer it is handed, so the
 * sheet can be drawn again without its caller.
 */
package unnamed;

/** Restarts ChatComponentsKt.ConfirmSheet with the arguments of its last call. */
public final class CallbackInvoker2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean expanded;
    public final String title;
    public final Paper colors;
    public final ComposeLambda7 onToggle;
    public final Resolver2 onDismiss;
    public final Resolver2 onConfirm;
    public final Resolver2 onEdit;
    public final String subtitle;
    public final String hint;
    public final int changed;
    public final int changedExtra;

    public CallbackInvoker2(boolean expanded, String title, Paper colors, ComposeLambda7 onToggle, Resolver2 onDismiss,
            Resolver2 onConfirm, Resolver2 onEdit, String subtitle, String hint, int changed, int changedExtra) {
        this.expanded = expanded;
        this.title = title;
        this.colors = colors;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onEdit = onEdit;
        this.subtitle = subtitle;
        this.hint = hint;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ChatComponentsKt.ConfirmSheet(expanded, title, colors, onToggle, onDismiss, onConfirm, onEdit, subtitle, hint,
                (Composer) composer, changed | 1, changedExtra);
        return kotlin.Unit.INSTANCE;
    }
}
