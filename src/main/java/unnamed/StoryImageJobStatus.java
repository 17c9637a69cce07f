/*
 * Serializable enum of six job states from QUEUED to FAILED, in that declared order, with its
 * serializer held in a static LazySerializer built by a provider factory.
 */
package unnamed;

import ir.telnetia.api.model.StoryImageJob$Status$Companion;

@Serializable2
public enum StoryImageJobStatus {
    QUEUED,
    RUNNING,
    PAUSED,
    DONE,
    CANCELLED,
    FAILED;

    public static final StoryImageJob$Status$Companion Companion = new StoryImageJob$Status$Companion();
    public static final LazySerializer serializer$delegate = LazyFactory.create(z35.PUBLICATION, new ModelSerializerProvider4((byte) 10));

    StoryImageJobStatus() {
    }
}
