package unnamed;

/** Modifier.testTag under its Kotlin file's name. */
public final class TestTagKt {
    private TestTagKt() {
    }

    public static AnyModifier testTag(Modifier modifier, String tag) {
        return ModifierExtensions.testTag(modifier, tag);
    }
}
