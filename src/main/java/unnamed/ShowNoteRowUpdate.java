/*
 * Holds every argument of one ReaderSheetsKt.ShowNoteRow call so the composition can run that call
 * again. invoke replays it on the composer it is given, and g is a second entry point that simply
 * leads to invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ReaderSheetsKt.ShowNoteRow: calls it again with the stored arguments. */
public final class ShowNoteRowUpdate implements Function2, yn3 {
    public final String title;
    public final String subtitle;
    public final long color;
    public final boolean bold;
    public final String testTag;
    public final String labelFormat;
    public final ClickAction onClick;
    public final int changed;
    public final int defaults;

    public ShowNoteRowUpdate(String title, String subtitle, long color, boolean bold, String testTag, String labelFormat, ClickAction onClick, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.bold = bold;
        this.testTag = testTag;
        this.labelFormat = labelFormat;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument is never read. The stored changed mask, with its lowest bit set, goes
     * through ComposeBits.updateChangedFlags, while defaults is passed on exactly as stored.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        ReaderSheetsKt.ShowNoteRow(this.title, this.subtitle, this.color, this.bold, this.testTag, this.labelFormat, this.onClick,
                (qo3) composer, ComposeBits.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
