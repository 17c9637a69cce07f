package unnamed;

import ir.telnetia.api.model.ContentCleanupFindingAi$Verdict$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum ContentCleanupFindingAi.Verdict. The constants stand, in order, for the wire names
 * "watermark", "mixed", "content", "unsure", "clean".
 */
@Serializable
public enum ContentCleanupFindingAiVerdict {
    WATERMARK,
    MIXED,
    CONTENT,
    UNSURE,
    CLEAN;

    public static final ContentCleanupFindingAi$Verdict$Companion Companion = new ContentCleanupFindingAi$Verdict$Companion();

    /**
     * The serializer, built on first use by case 15 of SerializerFactory.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 15));
}
