package unnamed;

/** A text value of the semantics (the node's text, its editable text): the plain characters. */
public final class RichText {
    public final String text;

    public RichText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
