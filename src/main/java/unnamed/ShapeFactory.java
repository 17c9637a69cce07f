package unnamed;

/** The shape for a shape token (ShapeKeyTokens.value), under the name SheetDefaults calls: BorderFactory.create. */
public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static PageLoaderFactory createShape(ShapeKeyTokens token, ComposerImpl composer) {
        return BorderFactory.create(token, composer);
    }
}
