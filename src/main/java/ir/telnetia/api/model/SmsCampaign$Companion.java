package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SmsCampaignSerializer;

/**
 * Companion of the API model SmsCampaign: gives its serializer.
 */
public final class SmsCampaign$Companion {
    public final KSerializer serializer() {
        return SmsCampaignSerializer.INSTANCE;
    }
}
