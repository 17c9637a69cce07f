package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceClaimEvidenceSerializer;

/**
 * Companion of the API model IntelligenceClaimEvidence: gives its serializer.
 */
public final class IntelligenceClaimEvidence$Companion {
    public final KSerializer serializer() {
        return IntelligenceClaimEvidenceSerializer.INSTANCE;
    }
}
