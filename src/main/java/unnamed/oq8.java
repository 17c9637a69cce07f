package unnamed;

/**
 * The semantics property setters (SemanticsPropertiesKt) under their short names: e the content
 * description, m selected, q marks a traversal group.
 */
public final class oq8 {
    private oq8() {
    }

    public static void e(rq8 receiver, String description) {
        SemanticsSetters.setContentDescription(receiver, description);
    }

    public static void e(ElementWriter receiver, String description) { SemanticsSetters.setContentDescription(receiver, description); }

    public static void m(rq8 receiver, boolean selected) {
        SemanticsHelpers.setSelected(receiver, selected);
    }

    public static void q(rq8 receiver) {
        SemanticsSetters.applyDefaults(receiver);
    }

    /** The property references of the semantics properties, by index (SemanticsProperties.propertyRefs). */
    public static final lw4[] a = SemanticsProperties.propertyRefs;
}
