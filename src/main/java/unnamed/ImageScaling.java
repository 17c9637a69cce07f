package unnamed;

/** The content scales a story image is drawn with; DEFAULT is the image's default (Fit). */
public final class ImageScaling {
    public static final ContentScales DEFAULT = ContentScales.FIT;

    private ImageScaling() {
    }
}
