package unnamed;

/** The image content's locals: the content colour ImageContent provides to its content (none by default). */
public final class ImageDefaults {
    public static final NullableValueState CONTENT_COLOR = new NullableValueState(new Resolver2() {
        @Override
        public Object resolve() {
            return null;
        }
    }, (byte) 0);

    private ImageDefaults() {
    }

    /** The class's one instance, as the bitmap loads read it before they write the bitmap state. */
    public static final ImageDefaults DEFAULT = new ImageDefaults();
}
