package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ClaimEvidenceState;

/**
 * Companion of the API enum IntelligenceClaimEvidence.State: gives its serializer.
 */
public final class IntelligenceClaimEvidence$State$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ClaimEvidenceState.serializer.getValue();
    }
}
