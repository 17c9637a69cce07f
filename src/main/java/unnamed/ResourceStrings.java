package unnamed;

/** stringResource under the name ActionButtonContent calls: the string of a resource id. */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String get(int id, ComposerImpl composer) {
        return StringResources.get(id, composer);
    }
}
