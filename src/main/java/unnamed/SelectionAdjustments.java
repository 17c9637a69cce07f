package unnamed;

/** The selection adjustments the drag observers use: the default one and the cross-paragraph one. */
public final class SelectionAdjustments {
    public static final SelectionAdjustment DEFAULT = new SelectionAdjustment("Default");
    public static final SelectionAdjustment CROSS_PARAGRAPH = new SelectionAdjustment("CrossParagraph");

    private SelectionAdjustments() {
    }
}
