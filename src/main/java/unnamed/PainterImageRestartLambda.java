/*
 * Restarts ProgressIndicator.painterImage when its composition scope is invalidated, replaying the
 * painter, url, modifier, colour filter and default mask captured at creation; g is the
 * short-named entry that forwards to invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of ProgressIndicator.painterImage: when its scope recomposes it calls
 * painterImage again with the same arguments and change flags (bit 1 set).
 */
public final class PainterImageRestartLambda implements Function2, yn3 {
    public final Painter painter;
    public final String url;
    public final Modifier modifier;
    public final long colorFilter;
    public final int changed;
    public final int defaults;

    public PainterImageRestartLambda(Painter painter, String url, Modifier modifier, long colorFilter, int changed, int defaults) {
        this.painter = painter;
        this.url = url;
        this.modifier = modifier;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg passed in is never read: each restart uses the flags captured at
        // construction, with bit 1 or-ed in before updateChangedFlags.
        ProgressIndicator.painterImage(painter, url, modifier, colorFilter, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
