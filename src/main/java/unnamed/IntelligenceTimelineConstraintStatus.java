package unnamed;

import ir.telnetia.api.model.IntelligenceTimelineConstraintsInner$Status$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum IntelligenceTimelineConstraintsInner.Status. The constants stand, in order, for the
 * wire names "active", "rejected".
 */
@Serializable
public enum IntelligenceTimelineConstraintStatus {
    ACTIVE,
    REJECTED;

    public static final IntelligenceTimelineConstraintsInner$Status$Companion Companion = new IntelligenceTimelineConstraintsInner$Status$Companion();

    /**
     * The serializer, built on first use by case 25 of IntelligenceSerializerProvider.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IntelligenceSerializerProvider((byte) 25));
}
