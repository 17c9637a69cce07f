/*
 * Keeps the four arguments and changed flags of a ReaderSheetsKt.NoteTypeBadge call, and calls the
 * function again with them whether it is invoked through Function2.invoke or through yn3.g, which
 * delegates to invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ReaderSheetsKt.NoteTypeBadge (kind 12): calls it again with the stored arguments. */
public final class NoteTypeBadgeUpdate implements Function2, yn3 {
    public final Note note;
    public final BookDocument book;
    public final Paper paper;
    public final ClickAction onOpen;
    public final int changed;
    public final byte kind;

    public NoteTypeBadgeUpdate(Note note, BookDocument book, Paper paper, ClickAction onOpen, int changed, byte kind) {
        this.note = note;
        this.book = book;
        this.paper = paper;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored; the stored changed bits, with bit 0 set, go through
        // ComposeBits.updateChangedFlags before the call.
        ReaderSheetsKt.NoteTypeBadge(this.note, this.book, this.paper, this.onOpen, (qo3) composer, ComposeBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
