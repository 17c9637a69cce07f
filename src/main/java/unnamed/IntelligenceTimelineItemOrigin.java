package unnamed;

import ir.telnetia.api.model.IntelligenceTimelineItemsInner$Origin$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum IntelligenceTimelineItemsInner.Origin. The constants stand, in order, for the wire
 * names "pipeline", "staff".
 */
@Serializable
public enum IntelligenceTimelineItemOrigin {
    PIPELINE,
    STAFF;

    public static final IntelligenceTimelineItemsInner$Origin$Companion Companion = new IntelligenceTimelineItemsInner$Origin$Companion();

    /**
     * The serializer, built on first use by the default case (kind 29) of IntelligenceSerializerProvider.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IntelligenceSerializerProvider((byte) 29));
}
