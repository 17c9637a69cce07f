package unnamed;

/**
 * Semantics property setters (SemanticsPropertiesKt) under this name.
 */
public final class ElementWriters {
    public static void setContentDescription(ElementWriter writer, String value) {
        writer.write(SemanticsKeys.CONTENT_DESCRIPTION, value);
    }

    public static void setTestTag(ElementWriter writer, String value) {
        writer.write(SemanticsKeys.TEST_TAG, value);
    }

    public static void setLiveRegion(ElementWriter writer, int value) {
        writer.write(SemanticsKeys.LIVE_REGION, value);
    }

    public static void setStateDescription(ElementWriter writer, String value) {
        writer.write(SemanticsKeys.STATE_DESCRIPTION, value);
    }

    public static void setRole(ElementWriter writer, int value) {
        writer.write(SemanticsKeys.ROLE, value);
    }

    /** The progress bar's range information (progressBarRangeInfo). */
    public static void write(ElementWriter writer, RangeValue value) {
        writer.write(SemanticsKeys.PROGRESS_BAR_RANGE_INFO, value);
    }

    public static void setText(ElementWriter writer, String value) {
        writer.write(SemanticsKeys.TEXT, value);
    }

    public static void onClick(ElementWriter writer, String label, Object action) {
        writer.write(SemanticsKeys.ON_CLICK, action);
    }

    private ElementWriters() {
    }

    /** The section's title (else its id) as content description. */
    public static void writeItems(ElementWriter writer, StoreSection section) {
        setContentDescription(writer, section.title != null ? section.title : section.id);
    }

    /** The name as content description. */
    public static void writeName(ElementWriter writer, String name) {
        setContentDescription(writer, name);
    }

    /** The getters of the semantics properties by index; the setters here read none of them, so the slots are empty. Written from its use in DatabaseQuery. */
    public static final Getter[] PROPERTIES = new Getter[12];
}
