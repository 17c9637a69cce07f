/*
 * Holds a story-image prompt request in six read-only fields. The constructor checks only that bit
 * 0 of the serializer's mask (targetType) is set. Every other argument is stored as passed, so an
 * unread element keeps whatever value the caller supplied. Only elements 0 and 5 have lazy
 * serializers.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * API model StoryImagePromptInput, as StoryImagePromptInputSerializer reads and writes it.
 */
@SerializeWith
public final class StoryImagePromptInput {
    /** The lazily built element serializers, by element index (null where none is needed). */
    public static final LazySerializer[] serializers = new LazySerializer[]{
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> StoryImageTarget.Companion.serializer()),
            null,
            null,
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> StoryImagePromptStyle.Companion.serializer())
    };

    public final StoryImageTarget targetType;
    public final String targetId;
    public final Integer targetIndex;
    public final Integer targetChapter;
    public final Integer declaredChapter;
    public final StoryImagePromptStyle style;

    public StoryImagePromptInput(int seen0, StoryImageTarget targetType, String targetId, Integer targetIndex, Integer targetChapter, Integer declaredChapter, StoryImagePromptStyle style) {
        // For example, seen0 = 0x20 (only style read) gives 0x20 & 1 = 0 and fails with required
        // mask 1.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, StoryImagePromptInputSerializer.INSTANCE.getDescriptor());
        }
        this.targetType = targetType;
        this.targetId = targetId;
        this.targetIndex = targetIndex;
        this.targetChapter = targetChapter;
        this.declaredChapter = declaredChapter;
        this.style = style;
    }
}
