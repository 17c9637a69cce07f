/*
 * Serializable enum of the target types CHAPTER, ENTITY, EVENT and SUMMARY_SENTENCE, whose
 * serializer is created lazily on first use by a provider chosen with a byte argument.
 */
package unnamed;

import ir.telnetia.api.model.StoryImageJobItem$TargetType$Companion;

@Serializable2
public enum StoryImageJobItemTargetType {
    CHAPTER,
    ENTITY,
    EVENT,
    SUMMARY_SENTENCE;
    
    public static final StoryImageJobItem$TargetType$Companion Companion = new StoryImageJobItem$TargetType$Companion();
    public static final LazyValue serializer;

    static {
        serializer = SharedUtils.lazyWith(LazyMode.PUBLICATION, new StoryJobSerializerProvider((byte) 16));
    }
}
