package unnamed;

import ir.telnetia.api.model.StoryImageGeneration$Status$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum StoryImageGeneration.Status. The constants stand, in order, for the wire names
 * "succeeded", "partial", "failed", "uncertain".
 */
@Serializable
public enum StoryImageGenerationStatus {
    SUCCEEDED,
    PARTIAL,
    FAILED,
    UNCERTAIN;

    public static final StoryImageGeneration$Status$Companion Companion = new StoryImageGeneration$Status$Companion();

    /**
     * The serializer, built on first use by case 1 of ModelSerializerProvider4.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider4((byte) 1));
}
