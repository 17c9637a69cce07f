package unnamed;

import ir.telnetia.api.model.IntelligenceBulkSummary$Action$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum IntelligenceBulkSummary.Action. The constants stand, in order, for the wire names
 * "generate", "publish".
 */
@Serializable
public enum BulkSummaryAction {
    GENERATE,
    PUBLISH;

    public static final IntelligenceBulkSummary$Action$Companion Companion = new IntelligenceBulkSummary$Action$Companion();

    /**
     * The serializer, built on first use by case 4 of IntelligenceClaimSerializerFactory.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IntelligenceClaimSerializerFactory((byte) 4));
}
