package unnamed;

import ir.telnetia.api.model.StoryImageBulkInput$PropertySize$Companion;

/**
 * Image size on the wire.
 */
@SerialModel
public enum StoryImageSize {
    /**
     * Square image size.
     */
    _1024X1024,
    /**
     * Wide image size.
     */
    _1536X1024,
    /**
     * Tall image size.
     */
    _1024X1536;

    /**
     * Constant names start with an underscore because a Java identifier cannot begin with a digit.
     */
    public static final StoryImageBulkInput$PropertySize$Companion Companion = new StoryImageBulkInput$PropertySize$Companion();
    public static final LazyValue serializer;

    static {
        // The serializer is built on first access. The byte is passed to the factory as is.
        StoryImageSerializerProvider factory = new StoryImageSerializerProvider((byte) 1);
        serializer = LazyFactory.lazy(LazyMode.PUBLICATION, factory);
    }

    StoryImageSize() {}
}
