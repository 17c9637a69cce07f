/*
 * Six statuses a chapter can take. The enum's serializer is created lazily and kept beside its
 * companion.
 */
package unnamed;

import ir.telnetia.api.model.AudioCastChapter$Status$Companion;

@SerializeWith
public enum AudioCastChapterStatus {
    NONE,
    QUEUED,
    RUNNING,
    READY,
    FAILED,
    EDITED;

    public static final AudioCastChapter$Status$Companion Companion = new AudioCastChapter$Status$Companion();
    public static final LazySerializer lazySerializer = LazyFactory.create(LazyMode.PUBLICATION, new SerializerFactory9((byte) 14));
}
