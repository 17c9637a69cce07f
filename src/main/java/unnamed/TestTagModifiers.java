package unnamed;

/**
 * Test tags under this name.
 */
public final class TestTagModifiers {
    public static AnyModifier testTag(Modifier m, String tag) {
        return CoreModifiers.testTag(m, tag);
    }

    private TestTagModifiers() {
    }
}
