package unnamed;

import kotlin.Unit;

/** The content of a note's dialog (ReaderSheetsKt.NoteTypeBadge). Written from its use there, which shows no body: it emits nothing. */
public final class NoteBadgeContent implements ComposeLambda7 {
    public final Paper paper;
    public final int labelRes;
    public final Note note;
    public final SpanOffsetMap spans;
    public final ClickAction onOpen;

    public NoteBadgeContent(Paper paper, int labelRes, Note note, SpanOffsetMap spans, ClickAction onOpen) {
        this.paper = paper;
        this.labelRes = labelRes;
        this.note = note;
        this.spans = spans;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke3(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
