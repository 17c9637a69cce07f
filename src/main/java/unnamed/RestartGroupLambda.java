/*
 * A two-argument callback that re-runs a stored body with the composer. id 0 calls
 * ComposeRuntimeHelpers.compose and any other id calls ArrayUtils.process, both with the saved
 * state, content and changed flags.
 */
package unnamed;

import kotlin.Unit;

public final class RestartGroupLambda implements yn3 {
    public final byte id;
    public final DeferredHolder state;
    public final ContentLambda content;
    public final int changed;

    public RestartGroupLambda(DeferredHolder state, ContentLambda content, int changed, byte id) {
        this.id = id;
        this.state = state;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        byte id = this.id;
        Unit unit = UnitValue.INSTANCE;
        int changed = this.changed;
        ContentLambda callback = this.content;
        DeferredHolder waitResult = this.state;
        Composer composerScope = (Composer) composer;
        ((Integer) flags).getClass();
        switch (id) {
            case 0:
                // Bit 0 of changed is forced on before the value goes through updateChangedFlags.
                ComposeRuntimeHelpers.compose(waitResult, callback, composerScope, ComposeRuntimeHelpers.updateChangedFlags(changed | 1));
                return unit;
            default:
                ArrayUtils.process(waitResult, callback, composerScope, ComposeRuntimeHelpers.updateChangedFlags(changed | 1));
                return unit;
        }
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
