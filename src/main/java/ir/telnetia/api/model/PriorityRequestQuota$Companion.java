package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PriorityRequestQuotaSerializer;

/**
 * Companion of the API model PriorityRequestQuota: gives its serializer.
 */
public final class PriorityRequestQuota$Companion {
    public final KSerializer serializer() {
        return PriorityRequestQuotaSerializer.INSTANCE;
    }
}
