package unnamed;

import ir.telnetia.api.model.SmsCampaign$Status$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum SmsCampaign.Status. The constants stand, in order, for the wire names "draft",
 * "scheduled", "sending", "done", "cancelled".
 */
@Serializable
public enum SmsCampaignStatus {
    DRAFT,
    SCHEDULED,
    SENDING,
    DONE,
    CANCELLED;

    public static final SmsCampaign$Status$Companion Companion = new SmsCampaign$Status$Companion();

    /**
     * The serializer, built on first use by case 18 of SerializerProvider19.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider19((byte) 18));
}
