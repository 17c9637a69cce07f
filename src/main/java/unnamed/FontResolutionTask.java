/*
 * Forces a ResolvedStyleLayoutNode's font resolution by reading its delegate's value and returns
 * Unit. Both mode branches do the same work and throw what HashHelper.illegalState returns when
 * delegate is null; a() forwards to resolve.
 */
package unnamed;

import kotlin.Function;
import kotlin.Unit;

public final class FontResolutionTask implements Resolver2, jn3 {
    public final byte mode;
    public final ResolvedStyleLayoutNode state;

    public FontResolutionTask(ResolvedStyleLayoutNode resolvedStyleLayoutNode, byte mode) {
        this.mode = mode;
        this.state = resolvedStyleLayoutNode;
    }

    @Override
    public final Object resolve() {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ResolvedStyleLayoutNode state = this.state;
        switch (mode) {
            case 0: {
                Flagged resolution = state.delegate;
                if (resolution == null) {
                    throw HashHelper.illegalState("Font resolution state is not set.");
                }
                // The value is read only for its effect, and the result is dropped.
                resolution.getValue();
                return unit;
            }
            default: {
                Flagged resolution = state.delegate;
                if (resolution == null) {
                    throw HashHelper.illegalState("Font resolution state is not set.");
                }
                resolution.getValue();
                return unit;
            }
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
