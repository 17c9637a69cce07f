package unnamed;

/** An image fetch whose answer held no allowed image (no type, another type, too large or no body). */
public final class ImageEmpty {
    public static final ImageEmpty INSTANCE = new ImageEmpty();

    private ImageEmpty() {
    }

    @Override
    public String toString() {
        return "ImageEmpty";
    }
}
