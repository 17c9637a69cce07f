package unnamed;

/** testTag under the name the home screen uses; see CoreModifiers. */
public final class ModifierTags {
    private ModifierTags() {
    }

    public static AnyModifier testTag(Modifier modifier, String tag) {
        return CoreModifiers.testTag(modifier, tag);
    }
}
