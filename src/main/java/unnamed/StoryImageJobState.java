/*
 * Five-value enum of job states, PENDING, RUNNING, MADE, FAILED and SKIPPED, with a serializer
 * built lazily in PUBLICATION mode behind lazySerializer$delegate and Companion.
 */
package unnamed;

import ir.telnetia.api.model.StoryImageJobItem$State$Companion;

@SerializeWith
public enum StoryImageJobState {
    PENDING,
    RUNNING,
    MADE,
    FAILED,
    SKIPPED;

    public static final LazySerializer lazySerializer$delegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider4((byte) 15));
    public static final StoryImageJobItem$State$Companion Companion = new StoryImageJobItem$State$Companion();
}
