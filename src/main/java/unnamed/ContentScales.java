package unnamed;

/**
 * How an image fills its bounds (ContentScale): CROP fills them and cuts off what overflows,
 * FIT shows the whole image inside them; IMAGE_SCALE is the reader figures' scale (FIT).
 */
public final class ContentScales {
    public static final ContentScales CROP = new ContentScales(true);
    public static final ContentScales FIT = new ContentScales(false);
    public static final ContentScales IMAGE_SCALE = FIT;

    public final boolean crop;

    private ContentScales(boolean crop) {
        this.crop = crop;
    }
}
