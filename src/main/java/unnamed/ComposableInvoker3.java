/*
 * Packages the arguments of one Composables.render call as a two-argument function of a Composer
 * and an Integer, so the call can be made again later. invoke passes the stored values through
 * unchanged, except changed, which is first OR-ed with 1 and then run through
 * RecomposeFlags.updateChangedFlags. The Integer argument is only checked and is never used. g
 * simply forwards to invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker3 implements Function2, yn3 {
    public final int id;
    public final long value;
    public final int flags;
    public final String label;
    public final ComposableLambda content;
    public final int changed;

    public ComposableInvoker3(int id, long value, int flags, String label, ComposableLambda content, int changed) {
        this.id = id;
        this.value = value;
        this.flags = flags;
        this.label = label;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = RecomposeFlags.updateChangedFlags(this.changed | 1);
        Composables.render(this.id, this.value, this.flags, this.label, this.content, composer, updatedChanged);
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
