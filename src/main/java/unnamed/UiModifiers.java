/*
 * Static forwarders with no logic of their own: each method passes its arguments unchanged to
 * CoreModifiers or ModifierExtensions and returns that call's result.
 */
package unnamed;

/** Test tag and vertical scroll modifiers under this name. */
public final class UiModifiers {
    public static AnyModifier testTag(Modifier m, String tag) {
        return CoreModifiers.testTag(m, tag);
    }

    public static AnyModifier verticalScroll(Modifier m, Object state, boolean enabled) {
        return ModifierExtensions.verticalScroll(m, state, enabled);
    }

    public static Object rememberScroll(ComposerImpl composer) {
        return ModifierExtensions.rememberScroll(composer);
    }

    private UiModifiers() {
    }
}
