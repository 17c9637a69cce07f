package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SmsCampaignStatsSerializer;

/**
 * Companion of the API model SmsCampaignStats: gives its serializer.
 */
public final class SmsCampaignStats$Companion {
    public final KSerializer serializer() {
        return SmsCampaignStatsSerializer.INSTANCE;
    }
}
