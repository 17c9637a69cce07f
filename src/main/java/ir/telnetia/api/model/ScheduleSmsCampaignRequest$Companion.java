package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ScheduleSmsCampaignRequestSerializer;

/**
 * Companion of the API model ScheduleSmsCampaignRequest: gives its serializer.
 */
public final class ScheduleSmsCampaignRequest$Companion {
    public final KSerializer serializer() {
        return ScheduleSmsCampaignRequestSerializer.INSTANCE;
    }
}
