package unnamed;

import ir.telnetia.api.model.StoryImageCreate$Medium$Companion;

/**
 * Enum whose serializer comes from StoryImageSerializerProvider id 17. It is created lazily, in
 * publication mode, on first access.
 */
@SerializableModel
public enum StoryImageMedium2 {
    ILLUSTRATION,
    PHOTO,
    MAP;

    public static final StoryImageCreate$Medium$Companion Companion = new StoryImageCreate$Medium$Companion();
    public static final LazySerializer $cachedSerializer$delegate;

    static {
        StoryImageSerializerProvider provider = new StoryImageSerializerProvider((byte) 17);
        $cachedSerializer$delegate = CoreFunctions.lazy(LazyInitMode.PUBLICATION, provider);
    }

    StoryImageMedium2() {
    }
}
