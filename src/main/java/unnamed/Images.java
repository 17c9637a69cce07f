package unnamed;

/** Image with a bitmap painter, as the ask screens call it (see Foundation.image). */
public final class Images {
    private Images() {
    }

    public static void image(BitmapPainter painter, String contentDescription, Modifier modifier, Object contentScale, ComposerImpl composer, int changed, int defaults) {
        Foundation.image(painter.image, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
