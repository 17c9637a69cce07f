package unnamed;

/**
 * Shared marker singletons. Each is a single instance, so holders can test for it with ==.
 */
public final class ComposeSentinels {
    public static final EmptyMarker NO_VALUE = new EmptyMarker((byte) 27);
    public static final EmptyMarker PLACEHOLDER = new EmptyMarker((byte) 28);
    /** The content scale an icon's painter is drawn with (ContentScale.Fit). */
    public static final ContentScales Placeholder = ContentScales.FIT;

    /** The content scale a story bubble's image is drawn with: it fills the circle (ContentScale.Crop). */
    public static final ContentScales NoValue = ContentScales.CROP;
}
