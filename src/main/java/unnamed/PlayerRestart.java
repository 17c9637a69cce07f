/*
 * Holds the arguments of one ViewContainer.ReaderPlayer call so that the composer can call it
 * again with them. Unlike PlayerPanelRestart, it has no defaults mask, because ReaderPlayer is
 * called without one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes the reader player (ViewContainer.ReaderPlayer) with the arguments it was called with. */
public final class PlayerRestart implements Function2<Object, Object, Object> {
    public final String title;
    public final String status;
    public final float progress;
    public final boolean playing;
    public final boolean loading;
    public final Callback0 onPrevious;
    public final Callback0 onToggle;
    public final Callback0 onNext;
    public final Callback0 onSpeed;
    public final Callback0 onClose;
    public final UiModifier modifier;
    /**
     * These are the changed flags of the first call; invoke passes an adjusted copy of them, never
     * this value itself.
     */
    public final int changed;

    public PlayerRestart(String title, String status, float progress, boolean playing, boolean loading, Callback0 onPrevious, Callback0 onToggle, Callback0 onNext, Callback0 onSpeed, Callback0 onClose, UiModifier modifier, int changed) {
        this.title = title;
        this.status = status;
        this.progress = progress;
        this.playing = playing;
        this.loading = loading;
        this.onPrevious = onPrevious;
        this.onToggle = onToggle;
        this.onNext = onNext;
        this.onSpeed = onSpeed;
        this.onClose = onClose;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is not used; the new changed value comes only from the saved flags with bit 1
        // set, processed by ChangedFlags.updateChangedFlags.
        ViewContainer.ReaderPlayer(title, status, progress, playing, loading, onPrevious, onToggle, onNext, onSpeed, onClose, modifier, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
