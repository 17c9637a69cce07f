package unnamed;

/** ContentScale under its short name: a crops the image to fill its bounds. */
public final class s12 {
    public static final ContentScales a = ContentScales.CROP;

    private s12() {
    }
}
