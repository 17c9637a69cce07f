package unnamed;

/** A string resource read inside a replace group of its own (key), as the store screens read one. */
public final class GroupStrings {
    private GroupStrings() {
    }

    public static String stringInGroup(ComposerImpl composer, int key, int id, ComposerImpl resources, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = StringResources.stringResource(id, resources);
        composer.end(isNode);
        return text;
    }
}
