package unnamed;

import ir.telnetia.api.model.EditorialReviewDecisionsInner$Decision$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum EditorialReviewDecisionsInner.Decision. The constants stand, in order, for the wire
 * names "accept", "send_back".
 */
@Serializable
public enum EditorialReviewDecision {
    ACCEPT,
    SEND_BACK;

    public static final EditorialReviewDecisionsInner$Decision$Companion Companion = new EditorialReviewDecisionsInner$Decision$Companion();

    /**
     * The serializer, built on first use by case 12 of SerializerRegistry2.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry2((byte) 12));
}
