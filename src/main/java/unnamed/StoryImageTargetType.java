/*
 * Enumerates four story-image target kinds, from chapter to summary sentence, each exposed with a
 * companion object and a serializer delegate created lazily in publication thread-safety mode.
 */
package unnamed;

import ir.telnetia.api.model.StoryImageBulkInputTargetsInner$TargetType$Companion;
import kotlin.Lazy;

@SerializeWith
public enum StoryImageTargetType {
    CHAPTER,
    ENTITY,
    EVENT,
    SUMMARY_SENTENCE;

    public static final StoryImageBulkInputTargetsInner$TargetType$Companion Companion = new StoryImageBulkInputTargetsInner$TargetType$Companion();
    public static final Lazy serializer$delegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new StoryImageSerializerProvider((byte) 3));
}
