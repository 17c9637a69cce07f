package unnamed;

/**
 * Semantics step for sheets and screens found by test tag: their tags are exposed as resource
 * ids (testTagsAsResourceId), which a sheet's own window needs again.
 */
public final class ElementActions {
    private ElementActions() {
    }

    public static void apply(ElementWriter writer) {
        ElementMarks.mark(writer);
    }
}
