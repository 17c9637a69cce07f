package unnamed;

/** painterResource under this name: the painter of a drawable resource. */
public final class Painters {
    public static IconPainter load(int resId, int changed, ComposerImpl composer) {
        return new IconPainter(PainterLoader.load(resId, changed, composer));
    }

    private Painters() {
    }

    /** painterResource(id) as the resource painter. */
    public static ResourcePainter painterResource(int resId, int changed, ComposerImpl composer) {
        return PainterResources.painterResource(resId, changed, composer);
    }
}
