package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AccessReason;

/**
 * Companion of the API enum AccessDecision.Reason: gives its serializer.
 */
public final class AccessDecision$Reason$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AccessReason.serializer$delegate.getValue();
    }
}
