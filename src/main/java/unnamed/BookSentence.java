package unnamed;

/** One sentence of a book insight's summary or chapter; interpretation marks the insight's own reading. */
public final class BookSentence {
    public final String text;
    public final boolean interpretation;
    /** interpretation under the name the insight lists read: the sentence is a takeaway. */
    public final boolean takeaway;

    public BookSentence(String text, boolean interpretation) {
        this.text = text;
        this.interpretation = interpretation;
        this.takeaway = interpretation;
    }
}
