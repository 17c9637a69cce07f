/*
 * Holds the arguments of one ReaderBottomBar call, so the runtime can run that call again as a
 * Function2 that takes the composer and a changed value. invoke ignores its second argument and
 * replays the stored values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.List;

/** Recomposes the reader bottom bar (ViewContainer.ReaderBottomBar) with the arguments it was called with. */
public final class BottomBarRestart implements Function2<Object, Object, Object> {
    public final ReaderPalette palette;
    public final int position;
    public final int total;
    public final Integer minutesLeft;
    public final Callback1 onSeek;
    public final List actions;
    public final List sliderMarks;
    public final int changed;

    public BottomBarRestart(ReaderPalette palette, int position, int total, Integer minutesLeft, Callback1 onSeek, List actions, List sliderMarks, int changed) {
        this.palette = palette;
        this.position = position;
        this.total = total;
        this.minutesLeft = minutesLeft;
        this.onSeek = onSeek;
        this.actions = actions;
        this.sliderMarks = sliderMarks;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The saved flags, with bit 0 set, pass through updateChangedFlags; the changed value
        // invoke receives is not used.
        ViewContainer.ReaderBottomBar(palette, position, total, minutesLeft, onSeek, actions, sliderMarks, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
