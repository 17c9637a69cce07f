/*
 * Replays one SheetDefaults.SheetFooter call. The constructor stores the call's eight arguments
 * plus a changed-flags mask. invoke3, also reached through g, reruns the call with the Composer
 * passed as its first argument and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class FilledCallWrapper implements ComposeLambda7, yn3 {

    public final boolean enabled;
    public final CoroutineAction shape;

    public final ComposableInvoker colors;
    public final ComposableInvoker border;

    public final boolean checked;
    public final Modifier2 interactionSource;

    public final int elevation;
    public final SevenColorSet icon;

    public final int flags;

    public FilledCallWrapper(boolean z, CoroutineAction coroutineAction, ComposableInvoker composableInvoker, ComposableInvoker composableInvoker2, boolean z2, Modifier2 modifier2, int i, SevenColorSet sevenColorSet, int i2) {
        this.enabled = z;
        this.shape = coroutineAction;
        this.colors = composableInvoker;
        this.border = composableInvoker2;
        this.checked = z2;
        this.interactionSource = modifier2;
        this.elevation = i;
        this.icon = sevenColorSet;
        this.flags = i2;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // flags | 1 sets the lowest bit of the mask before updateChangedFlags adjusts it for this
        // call.
        SheetDefaults.SheetFooter(this.enabled, this.shape, this.colors, this.border, this.checked, this.interactionSource, this.elevation, this.icon, composer, ComposeBits.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
