/*
 * Holds the arguments of one ReaderHeader call and replays them whenever the composition runtime
 * invokes it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes the reader header (ViewContainer.ReaderHeader) with the arguments it was called with. */
public final class HeaderRestart implements Function2<Object, Object, Object> {
    public final ChapterScreenModel scope;
    public final Callback0 onBack;
    public final UiModifier modifier;
    public final Callback1 callback;
    /**
     * The change mask the original call received; it is passed back in on each replay.
     */
    public final int changed;
    public final byte kind;

    public HeaderRestart(ChapterScreenModel scope, Callback0 onBack, UiModifier modifier, Callback1 callback, int changed, byte kind) {
        this.scope = scope;
        this.onBack = onBack;
        this.modifier = modifier;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The lowest bit of the stored mask is set, and the result goes through
        // ChangedFlags.updateChangedFlags before the call. The first argument is cast to
        // UiComposer.
        ViewContainer.ReaderHeader(scope, onBack, modifier, callback, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
