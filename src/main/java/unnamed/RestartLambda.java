package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of several member composables: when its scope recomposes it calls the same
 * composable again on the same owner, with the same argument and change flags (bit 1 set). kind
 * picks the composable: 14 DialogWrapperView.a, 15 DismissibleState.dismiss, 19
 * BackgroundComposables.DrawBackground, 20 ExpandedSheetContent.Content, 23 CollapsiblePanel.Render.
 */
public final class RestartLambda implements Function2, yn3 {
    public final byte kind;
    public final int changed;
    public final Object owner;
    public final Object argument;

    /** For a composable of the owner that takes no argument but the composer and flags. */
    public RestartLambda(Object owner, int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
        this.owner = owner;
        this.argument = null;
    }

    /** For a composable of the owner that takes one argument. */
    public RestartLambda(byte kind, int changed, Object owner, Object argument) {
        this.kind = kind;
        this.changed = changed;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 14:
                ((DialogWrapperView) owner).a(flags, (qo3) composer);
                break;
            case 15:
                ((DismissibleState) owner).dismiss(flags, (qo3) composer);
                break;
            case 19:
                ((BackgroundComposables) owner).DrawBackground((ColorScheme2) argument, (Composer) composer, flags);
                break;
            case 20:
                ((ExpandedSheetContent) owner).Content((SheetContentSpec) argument, (Composer) composer, flags);
                break;
            case 23:
                ((CollapsiblePanel) owner).Render((CollapsibleState) argument, (Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("RestartLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
