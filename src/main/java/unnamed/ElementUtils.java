package unnamed;

/** Semantics steps under this name: the selected flag of a tab or chip, and a spoken label. */
public final class ElementUtils {
    private ElementUtils() {
    }

    /** SemanticsProperties.Selected. */
    public static final Key SELECTED = new Key("Selected");

    public static void setFlag(ElementWriter writer, boolean selected) {
        writer.write(SELECTED, Boolean.valueOf(selected));
    }

    /** The element's content description. */
    public static void setText(ElementWriter writer, String text) {
        ElementWriters.setContentDescription(writer, text);
    }
}
