package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.AdminStorySlideInputImage$Kind$Companion;
import kotlin.Lazy;

@Serializable
public enum StorySlideImageKind {
    NONE,
    ASSET,
    COVER,
    STORY_IMAGE;

    public static final AdminStorySlideInputImage$Kind$Companion Companion = new AdminStorySlideInputImage$Kind$Companion();

    public static final Lazy $cachedSerializer$delegate;

    static {
        // The serializer is built lazily. PUBLICATION mode lets concurrent first callers race, and
        // only one result is kept.
        SerializerFactory13 factory = new SerializerFactory13((byte) 25);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $cachedSerializer$delegate = LazyKt.lazy(mode, factory);
    }

}
