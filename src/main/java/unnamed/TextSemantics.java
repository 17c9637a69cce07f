package unnamed;

/** Semantics that read a node as a text (tag 3: a cover image, by its description). */
public final class TextSemantics implements PropertyBlock {
    public final String text;
    public final byte tag;

    public TextSemantics(String text, byte tag) {
        this.text = text;
        this.tag = tag;
    }

    @Override
    public Object h(Object receiver) {
        SemanticsSetters.setContentDescription((ElementWriter) receiver, text);
        return kotlin.Unit.INSTANCE;
    }
}
