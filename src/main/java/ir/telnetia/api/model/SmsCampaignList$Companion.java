package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SmsCampaignListSerializer;

/**
 * Companion of the API model SmsCampaignList: gives its serializer.
 */
public final class SmsCampaignList$Companion {
    public final KSerializer serializer() {
        return SmsCampaignListSerializer.INSTANCE;
    }
}
