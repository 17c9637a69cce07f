package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * API model StoryViewBubble, as StoryViewBubbleSerializer reads and writes it.
 */
@SerializeWith
public final class StoryViewBubble {
    /** The lazily built element serializers, by element index (null where none is needed). */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BubbleCoverSerializer.INSTANCE)
    };

    public final String image;
    public final BubbleCover cover;

    public StoryViewBubble(int seen0, String image, BubbleCover cover) {
        this.image = image;
        this.cover = cover;
    }
}
