/*
 * Reruns ProgressIndicator.label with the vector, text, modifier, colour and flags captured at the
 * first call, so the composer can restart that call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ProgressIndicator.label (the vector overload): calls it again with the stored arguments. */
public final class LabelRestartLambda implements Function2, yn3 {
    public final ImageVector painter;
    public final String url;
    public final Modifier modifier;
    public final long colorFilter;
    public final int changed;
    public final int defaults;

    public LabelRestartLambda(ImageVector painter, String url, Modifier modifier, long colorFilter, int changed, int defaults) {
        this.painter = painter;
        this.url = url;
        this.modifier = modifier;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored. changed | 1 sets bit 0 before the flags are updated, so the rerun
        // always executes instead of skipping; the stored defaults pass through unchanged.
        ProgressIndicator.label(this.painter, this.url, this.modifier, this.colorFilter, (Composer) composer,
                ComposeBits.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        // g is a second entry point with the same behaviour as invoke.
        return invoke(p0, p1);
    }
}
