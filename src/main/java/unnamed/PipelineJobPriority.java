package unnamed;

import ir.telnetia.api.model.PipelineJob$Priority$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum PipelineJob.Priority. The constants stand, in order, for the wire names "low",
 * "normal", "urgent".
 */
@Serializable
public enum PipelineJobPriority {
    LOW,
    NORMAL,
    URGENT;

    public static final PipelineJob$Priority$Companion Companion = new PipelineJob$Priority$Companion();

    /**
     * The serializer, built on first use by case 14 of SerializerProvider21.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider21((byte) 14));
}
