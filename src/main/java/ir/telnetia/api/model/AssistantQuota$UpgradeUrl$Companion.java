package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AssistantQuotaUpgradeUrl;

/**
 * Companion of the API enum AssistantQuota.UpgradeUrl: gives its serializer.
 */
public final class AssistantQuota$UpgradeUrl$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AssistantQuotaUpgradeUrl.serializerLazy.getValue();
    }
}
