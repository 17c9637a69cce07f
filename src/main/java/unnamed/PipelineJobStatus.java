package unnamed;

import ir.telnetia.api.model.PipelineJob$Status$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum PipelineJob.Status. The constants stand, in order, for the wire names "queued",
 * "running", "succeeded", "failed", "cancelled", "dead".
 */
@Serializable
public enum PipelineJobStatus {
    QUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    CANCELLED,
    DEAD;

    public static final PipelineJob$Status$Companion Companion = new PipelineJob$Status$Companion();

    /**
     * The serializer, built on first use by case 15 of SerializerProvider21.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider21((byte) 15));
}
