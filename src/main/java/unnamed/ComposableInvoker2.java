/*
 * Fields keep the arguments given at construction, and every invoke passes those same values back,
 * with only the Composer differing between calls.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda that invokes {@link ContentHostKt#ContentHost} again with the captured arguments. */
public final class ComposableInvoker2 implements Function2, yn3 {
    public final ScreenState composition;
    public final Callback content;
    public final Converter parent;
    public final Modifier scope;
    public final boolean force;
    public final Callback anchor;
    public final ComposableLambdaImpl block;
    public final int changed;
    public final byte flags;

    public ComposableInvoker2(ScreenState composition, Callback content, Converter parent, Modifier scope, boolean force, Callback anchor, ComposableLambdaImpl block, int changed, int flags) {
        this.composition = composition;
        this.content = content;
        this.parent = parent;
        this.scope = scope;
        this.force = force;
        this.anchor = anchor;
        this.block = block;
        this.changed = changed;
        // Only the low 8 bits of flags are kept, so 200 would be stored and passed on as -56.
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 1 is ORed into the stored changed value before updateChangedFlags adjusts it, the
        // same way on every call.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ContentHostKt.ContentHost(this.composition, this.content, this.parent, this.scope, this.force, this.anchor, this.block, composer, changedFlags, this.flags);
        return Unit.INSTANCE;
    }

    /**
     * g forwards to invoke, so callers reach identical behavior through either interface.
     */
    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
