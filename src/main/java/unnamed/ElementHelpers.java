package unnamed;

/** Semantics steps under the ElementHelpers name: each writes one property through ElementWriters. */
public final class ElementHelpers {
    private ElementHelpers() {
    }

    /** Sets the element's label read out by accessibility services (its content description). */
    public static void writeLabel(ElementWriter writer, String label) {
        ElementWriters.setContentDescription(writer, label);
    }

    /** Marks the element as a heading (used on screen and sheet titles). */
    public static void applyBase(ElementWriter writer) {
        writer.write(SemanticsKeys.HEADING, kotlin.Unit.INSTANCE);
    }

    /** Sets the element's live-region mode: 0 polite, 1 assertive. */
    public static void setMode(ElementWriter writer, int mode) {
        ElementWriters.setLiveRegion(writer, mode);
    }

    /** Marks the element as a traversal group (isTraversalGroup), as a Material surface does for its content. */
    public static void applyAlternate(ElementWriter writer) {
        SemanticsSetters.applyDefaults(writer);
    }
}
