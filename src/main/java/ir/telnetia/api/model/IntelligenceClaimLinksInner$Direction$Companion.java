package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceClaimDirection;

/**
 * Companion of the API enum IntelligenceClaimLinksInner.Direction: gives its serializer.
 */
public final class IntelligenceClaimLinksInner$Direction$Companion {
    public final KSerializer serializer() {
        return (KSerializer) IntelligenceClaimDirection.serializer$delegate.getValue();
    }
}
