package unnamed;

/** The kind of a verse text block. */
public final class VerseKind implements TextKind {
    public static final VerseKind INSTANCE = new VerseKind();

    private VerseKind() {
    }

    @Override
    public String toString() {
        return "Verse";
    }
}
