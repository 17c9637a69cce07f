package unnamed;

import ir.telnetia.api.model.IntelligenceBulkInput$Tier$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum IntelligenceBulkInput.Tier. The constants stand, in order, for the wire names
 * "complete", "economy".
 */
@Serializable
public enum BulkTier {
    COMPLETE,
    ECONOMY;

    public static final IntelligenceBulkInput$Tier$Companion Companion = new IntelligenceBulkInput$Tier$Companion();

    /**
     * The serializer, built on first use by case 11 of IntelligenceSerializerFactory.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IntelligenceSerializerFactory((byte) 11));
}
