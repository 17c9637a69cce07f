/*
 * Captures the arguments of one ViewContainer.ReaderChip call so that invoke can repeat it with a
 * new composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes the reader chip (ViewContainer.ReaderChip) with the arguments it was called with. */
public final class ChipRestart implements Function2<Object, Object, Object> {
    public final String text;
    public final long background;
    public final long textColor;
    public final UiModifier modifier;
    public final boolean bold;
    /**
     * The changed flags of the captured call; invoke sets their low bit before passing them on.
     */
    public final int changed;
    /**
     * Handed back unchanged, so the rerun gets the same defaults mask as the first call.
     */
    public final int defaultFlags;

    public ChipRestart(String text, long background, long textColor, UiModifier modifier, boolean bold, int changed, int defaultFlags) {
        this.text = text;
        this.background = background;
        this.textColor = textColor;
        this.modifier = modifier;
        this.bold = bold;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Both long colours and bold are replayed as saved. The changedArg given to invoke is
        // ignored.
        ViewContainer.ReaderChip(text, background, textColor, modifier, bold, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
