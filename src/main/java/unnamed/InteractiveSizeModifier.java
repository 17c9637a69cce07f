package unnamed;

/**
 * Modifier.minimumInteractiveComponentSize (Material3) under the name the slider spells it: the
 * built minimum-interactive-size element (IdentityStateSaver, whose node keeps the content at
 * least 48dp each way, centred).
 */
public final class InteractiveSizeModifier {
    public static final IdentityStateSaver INSTANCE = IdentityStateSaver.instance;

    private InteractiveSizeModifier() {
    }
}
