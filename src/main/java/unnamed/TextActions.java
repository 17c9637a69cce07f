package unnamed;

/**
 * Semantics steps for labelled elements: apply marks a heading, applyText sets the label read out
 * by accessibility services (the content description).
 */
public final class TextActions {
    private TextActions() {
    }

    public static void apply(ElementWriter writer) {
        ElementHelpers.applyBase(writer);
    }

    public static void applyText(ElementWriter writer, String text) {
        ElementWriters.setContentDescription(writer, text);
    }
}
