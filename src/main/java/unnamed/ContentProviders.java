package unnamed;

/** CompositionLocalProvider under the name AvailabilityContentLambda calls: content composed with value provided to it. */
public final class ContentProviders {
    private ContentProviders() {
    }

    public static void provide(Object value, Object content, ComposerImpl composer, int changed) {
        ComposeBits.CompositionLocalProvider(value, content, composer, changed);
    }
}
