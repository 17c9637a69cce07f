package unnamed;

/**
 * Semantics step under the ElementMarks name: the test tags below the node are reported as view
 * resource ids (testTagsAsResourceId = true), set on the root of each sheet and overlay window.
 */
public final class ElementMarks {
    private ElementMarks() {
    }

    public static void mark(ElementWriter writer) {
        writer.write(kt0.TEST_TAGS_AS_RESOURCE_ID, Boolean.TRUE);
    }
}
