package unnamed;

/** The kind of a quote text block. */
public final class QuoteKind implements TextKind {
    public static final QuoteKind INSTANCE = new QuoteKind();

    private QuoteKind() {
    }

    @Override
    public String toString() {
        return "Quote";
    }
}
