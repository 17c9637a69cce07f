/*
 * Holds the modifier, content, changed bits and kind captured at construction and, each time it is
 * invoked with a composer, calls the chosen overlay host composable again with them; the second
 * invoke argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes one of the overlay host composables with the arguments it was called with: kind 4
 * ViewContainer.ProvideOverlayHosts, kind 3 ViewContainer.OverlayHostContainer.
 */
public final class HostRestart implements Function2<Object, Object, Object> {
    public final UiModifier modifier;
    public final ComposableBody content;
    public final int changed;
    public final byte kind;

    public HostRestart(UiModifier modifier, ComposableBody content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 of the captured changed bits is set before updateChangedFlags derives the flags
        // passed on.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        // Only kind 4 goes to ProvideOverlayHosts; every other kind goes to OverlayHostContainer.
        if (kind == 4) {
            ViewContainer.ProvideOverlayHosts(modifier, content, (UiComposer) composer, flags);
        } else {
            ViewContainer.OverlayHostContainer(modifier, content, (UiComposer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
