package unnamed;

/** The Material shape of a shape role (ShapeKeyTokens' value) as an outline factory. */
public final class BorderFactory {
    private BorderFactory() {
    }

    public static PageLoaderFactory create(ShapeKeyTokens token, ComposerImpl composer) {
        uw8 shape = zw8.a(token, composer);
        return shape::createOutline;
    }
}
