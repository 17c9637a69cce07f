/*
 * Holds every argument of one ViewContainer.ReaderPlayerPanel call so that the composer can call
 * it again with the same values. invoke uses only its composer argument; the second argument is
 * ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes the reader player panel (ViewContainer.ReaderPlayerPanel) with the arguments it was called with. */
public final class PlayerPanelRestart implements Function2<Object, Object, Object> {
    public final ChapterScreenModel scope;
    public final Callback0 onBack;
    public final Callback1 backCallback;
    public final UiModifier modifier;
    public final boolean isPlaying;
    public final Callback0 onToggleFullscreen;
    public final ComposableBody content;
    /**
     * These are the changed flags of the first call; invoke adjusts a copy of them and leaves this
     * field as it is.
     */
    public final int changed;
    /**
     * Kept and passed back unchanged on every re-run.
     */
    public final int defaultFlags;

    public PlayerPanelRestart(ChapterScreenModel scope, Callback0 onBack, Callback1 backCallback, UiModifier modifier, boolean isPlaying, Callback0 onToggleFullscreen, ComposableBody content, int changed, int defaultFlags) {
        this.scope = scope;
        this.onBack = onBack;
        this.backCallback = backCallback;
        this.modifier = modifier;
        this.isPlaying = isPlaying;
        this.onToggleFullscreen = onToggleFullscreen;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The lowest bit is set on the saved flags before ChangedFlags.updateChangedFlags
        // processes them, and the result becomes the new call's changed argument.
        ViewContainer.ReaderPlayerPanel(scope, onBack, backCallback, modifier, isPlaying, onToggleFullscreen, content, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
