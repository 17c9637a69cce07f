package unnamed;

/** The kind of a paragraph text block. */
public final class ParagraphKind implements TextKind {
    public static final ParagraphKind INSTANCE = new ParagraphKind();

    private ParagraphKind() {
    }

    @Override
    public String toString() {
        return "Paragraph";
    }
}
