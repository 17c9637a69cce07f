package unnamed;

/**
 * Test tags under this name.
 */
public final class TagModifiers {
    /** The defaults of the reader's overlay host state. */
    public static final HostDefaults DEFAULT_HOST = OverlayHosts.DEFAULT;

    public static AnyModifier testTag(Modifier m, String tag) {
        return CoreModifiers.testTag(m, tag);
    }

    public static AnyModifier tag(Modifier m, String tag) {
        return CoreModifiers.testTag(m, tag);
    }

    private TagModifiers() {
    }
}
