package unnamed;

/** stringResource inside a replace group of its own (key), as the ask screens call it. */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static String stringResourceGroup(ComposerImpl composer, int key, int id, ComposerImpl same, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = StringResources.stringResource(id, composer);
        composer.endGroup(isNode);
        return text;
    }
}
