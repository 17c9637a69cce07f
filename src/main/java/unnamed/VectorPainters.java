package unnamed;

/** rememberVectorPainter: the painter of a vector image, drawn through the image's PainterRef as icons draw a drawable resource. */
public final class VectorPainters {
    private VectorPainters() {
    }

    public static Painter rememberVectorPainter(ImageVector image, Composer composer) {
        return new ResourcePainter(image.painter);
    }
}
