package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.UpdateSmsCampaignRequestSerializer;

/**
 * Companion of the API model UpdateSmsCampaignRequest: gives its serializer.
 */
public final class UpdateSmsCampaignRequest$Companion {
    public final KSerializer serializer() {
        return UpdateSmsCampaignRequestSerializer.INSTANCE;
    }
}
