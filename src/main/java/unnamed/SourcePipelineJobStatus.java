package unnamed;

import ir.telnetia.api.model.SourcePipelineJob$Status$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum SourcePipelineJob.Status. The constants stand, in order, for the wire names
 * "queued", "running", "succeeded", "failed", "cancelled", "dead".
 */
@Serializable
public enum SourcePipelineJobStatus {
    QUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    CANCELLED,
    DEAD;

    public static final SourcePipelineJob$Status$Companion Companion = new SourcePipelineJob$Status$Companion();

    /**
     * The serializer, built on first use by case 3 of SerializerProvider35.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider35((byte) 3));
}
