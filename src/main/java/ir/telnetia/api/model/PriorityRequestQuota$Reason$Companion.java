package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PriorityRequestQuotaReason;

/**
 * Companion of the API enum PriorityRequestQuota.Reason: gives its serializer.
 */
public final class PriorityRequestQuota$Reason$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PriorityRequestQuotaReason.serializerDelegate.getValue();
    }
}
