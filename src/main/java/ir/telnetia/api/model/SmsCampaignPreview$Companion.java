package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SmsCampaignPreviewSerializer;

/**
 * Companion of the API model SmsCampaignPreview: gives its serializer.
 */
public final class SmsCampaignPreview$Companion {
    public final KSerializer serializer() {
        return SmsCampaignPreviewSerializer.INSTANCE;
    }
}
