package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AssistantQuotaSerializer;

/**
 * Companion of the API model AssistantQuota: gives its serializer.
 */
public final class AssistantQuota$Companion {
    public final KSerializer serializer() {
        return AssistantQuotaSerializer.INSTANCE;
    }
}
