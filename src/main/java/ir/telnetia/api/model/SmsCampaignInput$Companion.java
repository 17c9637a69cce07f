package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SmsCampaignInputSerializer;

/**
 * Companion of the API model SmsCampaignInput: gives its serializer.
 */
public final class SmsCampaignInput$Companion {
    public final KSerializer serializer() {
        return SmsCampaignInputSerializer.INSTANCE;
    }
}
