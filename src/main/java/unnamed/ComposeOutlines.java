package unnamed;

/**
 * Updater.set of the layout node setters under this name: writes a value through a setter when
 * the node is new or the value changed; key hash helpers write the composite key hash.
 */
public final class ComposeOutlines {
    public static void updateCompositeKeyHash(int hash, ComposerImpl composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    private ComposeOutlines() {
    }

    /** A new interaction source, kept in the composition's current slot (remember { MutableInteractionSource() }). Written from its use in NavigationItemParts. */
    public static InteractionSourceState rememberInteractionSource(ComposerImpl composer) {
        InteractionSourceState source = new InteractionSourceState() {
        };
        composer.updateRememberedValue(source);
        return source;
    }
}
