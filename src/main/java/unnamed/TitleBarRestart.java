/*
 * Stores every argument of one ViewContainer.ReaderTitleBar call in final fields set by the
 * constructor, so each invoke with a composer replays the same title, page, mode, palette,
 * bookmark flag and three callbacks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes the reader title bar (ViewContainer.ReaderTitleBar) with the arguments it was called with. */
public final class TitleBarRestart implements Function2<Object, Object, Object> {
    public final String title;
    public final String page;
    public final ReaderMode mode;
    public final boolean allModesAvailable;
    public final ReaderPalette palette;
    public final boolean bookmarked;
    public final Callback0 onBack;
    public final Callback1 onModeChange;
    public final Callback0 onBookmark;
    /**
     * Change flags of the stored call; invoke ORs in bit 0 before passing them on.
     */
    public final int changed;

    public TitleBarRestart(String title, String page, ReaderMode mode, boolean allModesAvailable, ReaderPalette palette, boolean bookmarked, Callback0 onBack, Callback1 onModeChange, Callback0 onBookmark, int changed) {
        this.title = title;
        this.page = page;
        this.mode = mode;
        this.allModesAvailable = allModesAvailable;
        this.palette = palette;
        this.bookmarked = bookmarked;
        this.onBack = onBack;
        this.onModeChange = onModeChange;
        this.onBookmark = onBookmark;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the composer is read; changedArg is ignored, and the stored flags with bit 0 set
        // (for example 4 becoming 5) go through ChangedFlags.updateChangedFlags.
        ViewContainer.ReaderTitleBar(title, page, mode, allModesAvailable, palette, bookmarked, onBack, onModeChange, onBookmark, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
