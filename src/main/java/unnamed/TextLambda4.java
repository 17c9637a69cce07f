package unnamed;

/** Semantics of a note line of the insight screen (BookInsightKt.NoteText, tag 12): the bare text as its description. */
public final class TextLambda4 implements un3 {
    public final String text;
    public final byte tag;

    public TextLambda4(String text, byte tag) {
        this.text = text;
        this.tag = tag;
    }

    @Override
    public Object h(Object receiver) {
        SemanticsSetters.setContentDescription((ElementWriter) receiver, text);
        return kotlin.Unit.INSTANCE;
    }
}
