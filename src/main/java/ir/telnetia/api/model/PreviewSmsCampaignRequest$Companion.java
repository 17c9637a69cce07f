package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PreviewSmsCampaignRequestSerializer;

/**
 * Companion of the API model PreviewSmsCampaignRequest: gives its serializer.
 */
public final class PreviewSmsCampaignRequest$Companion {
    public final KSerializer serializer() {
        return PreviewSmsCampaignRequestSerializer.INSTANCE;
    }
}
