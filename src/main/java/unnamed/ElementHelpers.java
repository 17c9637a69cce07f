package unnamed;

/** Semantics steps under the ElementHelpers name: each writes one property through ElementWriters. */
public final class ElementHelpers {
    private ElementHelpers() {
    }

    /** Sets the element's label read out by accessibility services (its content description). */
    public static void writeLabel(ElementWriter writer, String label) {
        ElementWriters.setContentDescription(writer, label);
    }
}
