package unnamed;

/**
 * Test tags under this name.
 */
public final class TagModifiers {
    public static AnyModifier testTag(Modifier m, String tag) {
        return CoreModifiers.testTag(m, tag);
    }

    public static AnyModifier tag(Modifier m, String tag) {
        return CoreModifiers.testTag(m, tag);
    }

    private TagModifiers() {
    }
}
