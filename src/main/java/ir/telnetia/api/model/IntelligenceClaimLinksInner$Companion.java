package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceClaimLinksInnerSerializer;

/**
 * Companion of the API model IntelligenceClaimLinksInner: gives its serializer.
 */
public final class IntelligenceClaimLinksInner$Companion {
    public final KSerializer serializer() {
        return IntelligenceClaimLinksInnerSerializer.INSTANCE;
    }
}
