package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SmsCampaignStatus;

/**
 * Companion of the API enum SmsCampaign.Status: gives its serializer.
 */
public final class SmsCampaign$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SmsCampaignStatus.serializer$delegate.getValue();
    }
}
