package unnamed;

/** painterResource under this name: the painter of a drawable resource. */
public final class PainterResources {
    public static ResourcePainter painterResource(int resId, int changed, ComposerImpl composer) {
        return new ResourcePainter(PainterLoader.load(resId, changed, composer));
    }

    private PainterResources() {
    }

    public static ResourcePainter painter(int resId, int changed, ComposerImpl composer) {
        return painterResource(resId, changed, composer);
    }
}
