package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EvidenceState;

/**
 * Companion of the API enum IntelligenceEvidence.State: gives its serializer.
 */
public final class IntelligenceEvidence$State$Companion {
    public final KSerializer serializer() {
        return (KSerializer) EvidenceState.serializer$delegate.getValue();
    }
}
