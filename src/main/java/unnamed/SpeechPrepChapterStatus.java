package unnamed;

import ir.telnetia.api.model.SpeechPrepChapter$Status$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum SpeechPrepChapter.Status. The constants stand, in order, for the wire names "none",
 * "queued", "running", "ready", "failed", "edited".
 */
@Serializable
public enum SpeechPrepChapterStatus {
    NONE,
    QUEUED,
    RUNNING,
    READY,
    FAILED,
    EDITED;

    public static final SpeechPrepChapter$Status$Companion Companion = new SpeechPrepChapter$Status$Companion();

    /**
     * The serializer, built on first use by case 15 of SerializerProvider35.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider35((byte) 15));
}
