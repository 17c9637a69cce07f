package unnamed;

import ir.telnetia.api.model.IntelligenceRunStatus$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum IntelligenceRunStatus. The constants stand, in order, for the wire names "planned",
 * "running", "partial", "succeeded", "failed", "cancelled", "unavailable".
 */
@Serializable
public enum IntelligenceRunStatus {
    PLANNED,
    RUNNING,
    PARTIAL,
    SUCCEEDED,
    FAILED,
    CANCELLED,
    UNAVAILABLE;

    public static final IntelligenceRunStatus$Companion Companion = new IntelligenceRunStatus$Companion();

    /**
     * The serializer, built on first use by case 7 of IntelligenceSerializerProvider.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IntelligenceSerializerProvider((byte) 7));
}
