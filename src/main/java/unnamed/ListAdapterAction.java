package unnamed;

/** Remembers the interaction source of a clickable that draws no indication of its own. */
public final class ListAdapterAction {
    private ListAdapterAction() {
    }

    /** A new interaction source, stored in the composer's current remember slot. */
    public static InteractionSource rememberInteractionSource(ComposerImpl composer) {
        InteractionSource source = new InteractionSource() {
        };
        composer.updateRememberedValue(source);
        return source;
    }
}
