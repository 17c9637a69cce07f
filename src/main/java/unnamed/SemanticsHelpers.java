package unnamed;

/** Semantics property setters (SemanticsPropertiesKt) under the name the insight chips and sliders call. */
public final class SemanticsHelpers {
    /** The table of the setters' delegated properties; nothing here reads it by index. */
    public static final ReflectiveProperty[] properties = new ReflectiveProperty[0];
    /** Whether the element is selected (SemanticsProperties.Selected). */
    public static final Key SELECTED = new Key(SelectedSemantics.SELECTED);

    private SemanticsHelpers() {
    }

    public static void setSelected(ElementWriter writer, boolean selected) {
        writer.write(SELECTED, selected);
    }

    public static void setContentDescription(ElementWriter writer, String value) {
        ElementWriters.setContentDescription(writer, value);
    }

    public static void setStateDescription(ElementWriter writer, String value) {
        ElementWriters.setStateDescription(writer, value);
    }
}
