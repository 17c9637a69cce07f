package unnamed;

import ir.telnetia.api.model.PipelineJob$DisplayStatus$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum PipelineJob.DisplayStatus. The constants stand, in order, for the wire names
 * "queued", "running", "paused", "pausing", "retry_wait", "cancelling", "succeeded", "failed",
 * "cancelled", "dead".
 */
@Serializable
public enum PipelineJobDisplayStatus {
    QUEUED,
    RUNNING,
    PAUSED,
    PAUSING,
    RETRY_WAIT,
    CANCELLING,
    SUCCEEDED,
    FAILED,
    CANCELLED,
    DEAD;

    public static final PipelineJob$DisplayStatus$Companion Companion = new PipelineJob$DisplayStatus$Companion();

    /**
     * The serializer, built on first use by case 13 of SerializerProvider21.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider21((byte) 13));
}
