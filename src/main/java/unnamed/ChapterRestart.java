package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes the reader header when its chapter is not ready yet (no modifier) (ViewContainer.ReaderHeader) with the arguments it was called with. */
public final class ChapterRestart implements Function2<Object, Object, Object> {
    public final ChapterScreenModel scope;
    public final Callback0 onBack;
    public final Callback1 callback;
    public final int changed;

    public ChapterRestart(ChapterScreenModel scope, Callback0 onBack, Callback1 callback, int changed) {
        this.scope = scope;
        this.onBack = onBack;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ViewContainer.ReaderHeader(scope, onBack, EmptyModifier.INSTANCE, callback, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
