package unnamed;

import ir.telnetia.api.model.DecideIntelligenceImageRequest$Action$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum DecideIntelligenceImageRequest.Action. The constants stand, in order, for the wire
 * names "approve", "reject", "withdraw".
 */
@Serializable
public enum IntelligenceImageAction {
    APPROVE,
    REJECT,
    WITHDRAW;

    public static final DecideIntelligenceImageRequest$Action$Companion Companion = new DecideIntelligenceImageRequest$Action$Companion();

    /**
     * The serializer, built on first use by case 11 of SerializerProvider23.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider23((byte) 11));
}
